// Stand-in (stubs/README).
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<Blit> blits = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(new Blit(t, x, y, u, v, w, h, tw, th)); }
	public record Blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
