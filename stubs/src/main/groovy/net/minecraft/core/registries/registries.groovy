// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry; import net.minecraft.sounds.*; import net.minecraft.world.entity.*; import net.minecraft.world.inventory.*; import net.minecraft.world.item.*; import net.minecraft.world.item.crafting.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.entity.*; import net.minecraft.resources.*
interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT)
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK)
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE)
	Registry<Item> ITEM = new Registry<>(Registries.ITEM)
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.key('block_entity_type'))
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU)
	Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(Registries.key('recipe_type'))
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(Registries.key('recipe_serializer'))
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB)
}
interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key('sound_event')
	ResourceKey<Registry<Block>> BLOCK = key('block')
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key('entity_type')
	ResourceKey<Registry<Item>> ITEM = key('item')
	ResourceKey<Registry<MenuType<?>>> MENU = key('menu')
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key('creative_mode_tab')
	static key(n) { ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)) }
}
