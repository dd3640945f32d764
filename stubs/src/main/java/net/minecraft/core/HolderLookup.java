// Stand-in (stubs/README).
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
