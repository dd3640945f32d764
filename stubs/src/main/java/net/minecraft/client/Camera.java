// Stand-in (stubs/README).
package net.minecraft.client;
public class Camera {
	private boolean detached;
}
