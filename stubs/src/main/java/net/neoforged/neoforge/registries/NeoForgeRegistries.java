// Stand-in (stubs/README).
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry; import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(Keys.ATTACHMENT_TYPES);
	public static class Keys {
		public static final net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = net.minecraft.resources.ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
