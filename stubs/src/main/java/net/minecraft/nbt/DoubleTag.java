// Stand-in (stubs/README).
package net.minecraft.nbt;
public record DoubleTag(double getAsDouble) implements Tag {}
