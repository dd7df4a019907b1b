// Stand-in for the obfuscated protobuf runtime (com.b.a): Parser.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only parsePartialFrom; protobuf-java's Parser also declares parseFrom variants.
 */
public interface Parser<T> {
   T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
