// Stand-in.
package net.minecraft.network.chat
record Component(String getString) {
	static Component literal(String s) { new Component(s) }
	static Component translatable(String s) { new Component(s) }
}
