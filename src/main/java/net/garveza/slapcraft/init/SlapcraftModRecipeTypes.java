/*
 * Creates the registers for the SlapStractor recipe type and its serializer. During mod
 * construction it queues work that attaches both registers to the mod's own event bus. It then
 * adds one "slap_stractor" entry to each, and each entry returns the single INSTANCE kept by
 * SlapStractorRecipe.
 */
package net.garveza.slapcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.garveza.slapcraft.jei_recipes.SlapStractorRecipe;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "slapcraft");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "slapcraft");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Uses the mod's own container bus rather than one passed in. The Optional.get() throws if
		// no mod with the id "slapcraft" is loaded.
		IEventBus bus = ModList.get().getModContainerById("slapcraft").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// The type and serializer share the path, so both resolve to the id
			// slapcraft:slap_stractor. Recipe data names its type by that id.
			RECIPE_TYPES.register("slap_stractor", () -> SlapStractorRecipe.Type.INSTANCE);
			SERIALIZERS.register("slap_stractor", () -> SlapStractorRecipe.Serializer.INSTANCE);
		});
	}
}
