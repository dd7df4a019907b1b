// Stand-in for the obfuscated protobuf runtime (com.b.a): ProtocolMessageEnum.
package com.b.a;

import com.google.protobuf.Internal;

/**
 * Declares no descriptor getters, unlike protobuf-java's.
 */
public interface ProtocolMessageEnum extends Internal.EnumLite {
}
