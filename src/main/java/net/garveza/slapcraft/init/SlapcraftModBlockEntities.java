/*
 * Declares the mod's block entity types in a deferred register under the "slapcraft" namespace,
 * each tied to one block from SlapcraftModBlocks. When NeoForge fires RegisterCapabilitiesEvent on
 * the mod bus, it also exposes their inventories and energy to other mods and blocks. Item access
 * goes through SidedInvWrapper, so the slaptractor, fegenerator, broken slaptractor and
 * jockey-glove stand block entities must implement WorldlyContainer. The first three must also
 * offer getEnergyStorage(). The capability lambdas read the holders with get(), so the types must
 * already be registered when the event arrives.
 */
package net.garveza.slapcraft.init;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.garveza.slapcraft.block.entity.FegeneratorBlockEntity;
import net.garveza.slapcraft.block.entity.SlaptractorBlockEntity;
import net.garveza.slapcraft.block.entity.SlaptractorbrokenBlockEntity;
import net.garveza.slapcraft.block.entity.StandForJockeyGloveBlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModBlockEntities {
	/**
	 * Nothing here is created until this register is added to the mod event bus; the holders below
	 * stay unresolved until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "slapcraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlaptractorBlockEntity>> SLAPTRACTOR = register(
			"slaptractor", SlapcraftModBlocks.SLAPTRACTOR,
			SlaptractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FegeneratorBlockEntity>> FEGENERATOR = register(
			"fegenerator", SlapcraftModBlocks.FEGENERATOR,
			FegeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlaptractorbrokenBlockEntity>> SLAPTRACTORBROKEN = register(
			"slaptractorbroken", SlapcraftModBlocks.SLAPTRACTORBROKEN,
			SlaptractorbrokenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StandForJockeyGloveBlockEntity>> STAND_FOR_JOCKEY_GLOVE = register(
			"stand_for_jockey_glove", SlapcraftModBlocks.STAND_FOR_JOCKEY_GLOVE,
			StandForJockeyGloveBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that block.get() runs only when the registry is filled,
	 * after the blocks exist, and not when this class loads. A block entity of this type is
	 * accepted only on the one given block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build takes a data-fixer type; null means no data fixer is attached to the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder
				.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side passed in is used by SidedInvWrapper to pick which slots that face exposes. It
		// may be null for access that does not come from a particular face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				SlapcraftModBlockEntities.FEGENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK,
				SlapcraftModBlockEntities.FEGENERATOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				SlapcraftModBlockEntities.SLAPTRACTORBROKEN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK,
				SlapcraftModBlockEntities.SLAPTRACTORBROKEN.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// The jockey-glove stand gets only an item handler; no energy capability is registered for
		// it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				SlapcraftModBlockEntities.STAND_FOR_JOCKEY_GLOVE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
				SlapcraftModBlockEntities.SLAPTRACTOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK,
				SlapcraftModBlockEntities.SLAPTRACTOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
