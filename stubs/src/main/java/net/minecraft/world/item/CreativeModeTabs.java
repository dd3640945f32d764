// Stand-in (stubs/README).
package net.minecraft.world.item;
import net.minecraft.resources.*; import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks")), INGREDIENTS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));
}
