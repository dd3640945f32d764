// Stand-in (stubs/README).
package com.mojang.serialization;
public interface DynamicOps<T> {
	Object toJava(T t);
	T fromJava(Object o);
}
