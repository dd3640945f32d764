/*
 * Registers the mod's sixteen blocks in a deferred register under the "slapcraft" namespace. Each
 * constant is a DeferredBlock holder whose block is built from its class's constructor only when
 * the register is run on the mod bus. Each string becomes the block id, such as
 * slapcraft:stand_for_gloves. Twelve entries are glove stands, one generic and one per glove kind,
 * and the other four are the slaptractor, the fegenerator and the broken slaptractor machines.
 */
package net.garveza.slapcraft.init;

import net.minecraft.world.level.block.Block;
import net.garveza.slapcraft.block.FegeneratorBlock;
import net.garveza.slapcraft.block.SlaptractorBlock;
import net.garveza.slapcraft.block.SlaptractorbrokenBlock;
import net.garveza.slapcraft.block.StandForBullGloveBlock;
import net.garveza.slapcraft.block.StandForDefaultGloveBlock;
import net.garveza.slapcraft.block.StandForDiamondGloveBlock;
import net.garveza.slapcraft.block.StandForDiceGloveBlock;
import net.garveza.slapcraft.block.StandForErrorGloveBlock;
import net.garveza.slapcraft.block.StandForExtendedGloveBlock;
import net.garveza.slapcraft.block.StandForGlovesBlock;
import net.garveza.slapcraft.block.StandForJockeyGloveBlock;
import net.garveza.slapcraft.block.StandForLolbombGloveBlock;
import net.garveza.slapcraft.block.StandForSnowGloveBlock;
import net.garveza.slapcraft.block.StandForSpeedRunGloveBlock;
import net.garveza.slapcraft.block.StandForSwapperGloveBlock;
import net.garveza.slapcraft.block.StandForZZZGloveBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlapcraftModBlocks {
	/**
	 * The register must be attached to the mod event bus before block registration runs, or every
	 * holder below stays empty and get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister
			.createBlocks("slapcraft");
	/**
	 * Changing an id string changes the saved id, so blocks already placed in existing worlds
	 * would no longer map to this block.
	 */
	public static final DeferredBlock<Block> STAND_FOR_GLOVES = REGISTRY
			.register("stand_for_gloves", StandForGlovesBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_DEFAULT_GLOVE = REGISTRY
			.register("stand_for_default_glove",
					StandForDefaultGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_DIAMOND_GLOVE = REGISTRY
			.register("stand_for_diamond_glove",
					StandForDiamondGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_ZZZ_GLOVE = REGISTRY
			.register("stand_for_zzz_glove", StandForZZZGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_SPEED_RUN_GLOVE = REGISTRY
			.register("stand_for_speed_run_glove",
					StandForSpeedRunGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_EXTENDED_GLOVE = REGISTRY
			.register("stand_for_extended_glove",
					StandForExtendedGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_LOLBOMB_GLOVE = REGISTRY
			.register("stand_for_lolbomb_glove",
					StandForLolbombGloveBlock::new);
	/**
	 * SLAPTRACTOR, FEGENERATOR, SLAPTRACTORBROKEN and STAND_FOR_JOCKEY_GLOVE are handed to
	 * SlapcraftModBlockEntities as the valid blocks for their block entity types. Renaming or
	 * removing any of them breaks that file.
	 */
	public static final DeferredBlock<Block> SLAPTRACTOR = REGISTRY
			.register("slaptractor", SlaptractorBlock::new);
	public static final DeferredBlock<Block> FEGENERATOR = REGISTRY
			.register("fegenerator", FegeneratorBlock::new);
	public static final DeferredBlock<Block> SLAPTRACTORBROKEN = REGISTRY
			.register("slaptractorbroken", SlaptractorbrokenBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_JOCKEY_GLOVE = REGISTRY
			.register("stand_for_jockey_glove",
					StandForJockeyGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_BULL_GLOVE = REGISTRY
			.register("stand_for_bull_glove", StandForBullGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_ERROR_GLOVE = REGISTRY
			.register("stand_for_error_glove", StandForErrorGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_SWAPPER_GLOVE = REGISTRY
			.register("stand_for_swapper_glove", StandForSwapperGloveBlock::new);
	public static final DeferredBlock<Block> STAND_FOR_SNOW_GLOVE = REGISTRY
			.register("stand_for_snow_glove", StandForSnowGloveBlock::new);
	/**
	 * A new block added here needs its own class and a unique id string; a duplicate id makes
	 * registration fail.
	 */
	public static final DeferredBlock<Block> STAND_FOR_DICE_GLOVE = REGISTRY
			.register("stand_for_dice_glove", StandForDiceGloveBlock::new);
}
