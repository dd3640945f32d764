// Stand-in.
package net.minecraft.resources
record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { new ResourceKey(r.location, l) }
	static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l) { new ResourceKey(null, l) }
}
class ResourceLocation {
	final String namespace, path
	ResourceLocation(String n, String p) { namespace = n; path = p }
	static ResourceLocation parse(String s) { def p = s.split(":", 2); p.length < 2 ? withDefaultNamespace(s) : new ResourceLocation(p[0], p[1]) }
	static ResourceLocation fromNamespaceAndPath(String n, String p) { new ResourceLocation(n, p) }
	static ResourceLocation withDefaultNamespace(String p) { new ResourceLocation("minecraft", p) }
	String toString() { "$namespace:$path" }
	boolean equals(o) { "$o" == "$this" }
	int hashCode() { "$this".hashCode() }
}
