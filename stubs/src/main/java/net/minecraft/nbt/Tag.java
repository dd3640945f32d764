// Stand-in (stubs/README).
package net.minecraft.nbt;
public interface Tag {}
