// Stand-in (stubs/README).
package net.minecraft.client.gui;
import java.util.*; import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(atlasLocation, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight)); }
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
