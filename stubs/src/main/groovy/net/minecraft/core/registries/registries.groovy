// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry; import net.minecraft.sounds.*; import net.minecraft.world.entity.*; import net.minecraft.world.inventory.*; import net.minecraft.world.item.*; import net.minecraft.world.item.crafting.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.entity.*; import net.minecraft.resources.*
class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT)
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK)
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE)
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM)
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE)
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU)
	public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(Registries.RECIPE_TYPE)
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(Registries.RECIPE_SERIALIZER)
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB)
}
class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event")
	public static final ResourceKey<Registry<Block>> BLOCK = key("block")
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type")
	public static final ResourceKey<Registry<Item>> ITEM = key("item")
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type")
	public static final ResourceKey<Registry<MenuType<?>>> MENU = key("menu")
	public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = key("recipe_type")
	public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer")
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab")
	static <T> ResourceKey<Registry<T>> key(String n) { ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)) }
}
