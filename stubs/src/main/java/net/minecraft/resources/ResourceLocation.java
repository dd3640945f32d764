// Stand-in (stubs/README).
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static final com.mojang.serialization.Codec<ResourceLocation> CODEC = com.mojang.serialization.Codec.STRING.comapFlatMap(s -> com.mojang.serialization.DataResult.success(parse(s)), ResourceLocation::toString);
	public static ResourceLocation parse(String s) { String[] p = s.split(":", 2); return p.length < 2 ? withDefaultNamespace(s) : new ResourceLocation(p[0], p[1]); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public String toString() { return getNamespace + ":" + getPath; }
}
