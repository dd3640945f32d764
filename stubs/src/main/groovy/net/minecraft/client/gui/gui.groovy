// Stand-in.
package net.minecraft.client.gui
class GuiGraphics {
	def blits = []
	void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits << new Blit(t, u, v) }
	record Blit(net.minecraft.resources.ResourceLocation texture, float u, float v) {}
}
