// Stand-in (stubs/README).
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component literal(String s) { return new Component(s); }
	public static Component translatable(String s) { return new Component(s); }
}
