// Stand-in for the obfuscated protobuf runtime (com.b.a): ProtocolMessageEnum.
package com.b.a;

public interface O extends w.a_2 {
}
