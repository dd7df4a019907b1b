// Stand-in for the obfuscated protobuf runtime (com.b.a): ProtocolStringList.
package com.b.a;

import java.util.List;

public interface P extends List<String> {
}
