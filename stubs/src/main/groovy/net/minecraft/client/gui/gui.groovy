// Stand-in.
package net.minecraft.client.gui
import net.minecraft.resources.ResourceLocation
/** Keeps the blits made. */
class GuiGraphics {
	public java.util.List<Blit> blits = new java.util.ArrayList<>()
	void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(new Blit(t, u, v)); }
	record Blit(ResourceLocation texture, float u, float v) {}
}
