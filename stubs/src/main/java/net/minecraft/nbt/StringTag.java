// Stand-in (stubs/README).
package net.minecraft.nbt;
public record StringTag(String getAsString) implements Tag {}
