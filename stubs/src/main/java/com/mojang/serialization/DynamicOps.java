// Stand-in (stubs/README).
package com.mojang.serialization;
public interface DynamicOps<T> {
	Object toJava(T input);
	T fromJava(Object tree);
}
