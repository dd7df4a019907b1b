// Stand-in for the obfuscated protobuf runtime (com.b.a): Parser.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;

public interface N<T> {
   T parsePartialFrom(h input, ExtensionRegistryLite extensionRegistry) throws x;
}
