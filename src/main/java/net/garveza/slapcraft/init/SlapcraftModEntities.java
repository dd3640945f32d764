/*
 * Registers the slap_entity type in the monster category and hands the game its attribute set when
 * the mod bus fires EntityAttributeCreationEvent.
 */
package net.garveza.slapcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.garveza.slapcraft.entity.SlapEntityEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscription to the MOD bus is what delivers EntityAttributeCreationEvent to
 * registerAttributes below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "slapcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<SlapEntityEntity>> SLAP_ENTITY = REGISTRY.register("slap_entity",
			() -> EntityType.Builder.of(SlapEntityEntity::new, MobCategory.MONSTER).build("slap_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity type is registered by the time this event fires, so SLAP_ENTITY.get()
		// resolves here.
		event.put(SLAP_ENTITY.get(), SlapEntityEntity.createAttributes().build());
	}
}
