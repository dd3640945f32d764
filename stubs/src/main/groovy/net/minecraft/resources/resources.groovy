// Stand-in.
package net.minecraft.resources
record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { new ResourceKey(r.location, l) }
	static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l) { new ResourceKey(null, l) }
}
record ResourceLocation(String getNamespace, String getPath) {
	static ResourceLocation parse(String s) { def p = s.split(':', 2); p.length > 1 ? new ResourceLocation(p[0], p[1]) : withDefaultNamespace(s) }
	static ResourceLocation fromNamespaceAndPath(String n, String p) { new ResourceLocation(n, p) }
	static ResourceLocation withDefaultNamespace(String p) { new ResourceLocation('minecraft', p) }
	String toString() { "$getNamespace:$getPath" }
}
