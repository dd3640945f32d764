// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry; import net.minecraft.sounds.*; import net.minecraft.world.entity.*; import net.minecraft.world.inventory.*; import net.minecraft.world.item.*; import net.minecraft.world.item.crafting.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.entity.*; import net.minecraft.resources.*
interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT)
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK)
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE)
	Registry<Item> ITEM = new Registry<>(Registries.ITEM)
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE)
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU)
	Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(Registries.RECIPE_TYPE)
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(Registries.RECIPE_SERIALIZER)
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB)
}
interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event")
	ResourceKey<Registry<Block>> BLOCK = key("block")
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type")
	ResourceKey<Registry<Item>> ITEM = key("item")
	ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type")
	ResourceKey<Registry<MenuType<?>>> MENU = key("menu")
	ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = key("recipe_type")
	ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer")
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab")
	static key(String n) { ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)) }
}
