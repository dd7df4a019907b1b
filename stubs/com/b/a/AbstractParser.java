// Stand-in for the obfuscated protobuf runtime (com.b.a): AbstractParser.
package com.b.a;

/**
 * Unlike protobuf-java's AbstractParser, adds no parseFrom helpers.
 */
public abstract class AbstractParser<T> implements Parser<T> {
   public AbstractParser() {
   }
}
