/*
 * Declares the mod's item register under the "slapcraft" namespace and a deferred handle for each
 * item. There are two kinds of entry: glove and core items built from their own item classes, and
 * plain block items that wrap blocks held in SlapcraftModBlocks. No item object exists when this
 * class loads, because every entry is a supplier that runs only when the item registry event
 * fires. The DeferredItem fields can therefore be read with get() only after that event, and only
 * if REGISTRY has been attached to the mod event bus.
 */
package net.garveza.slapcraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.garveza.slapcraft.item.BullGloveItem;
import net.garveza.slapcraft.item.CoreSlapstractorItem;
import net.garveza.slapcraft.item.DefaultGloveItem;
import net.garveza.slapcraft.item.DiamondGloveItem;
import net.garveza.slapcraft.item.DiceGloveItem;
import net.garveza.slapcraft.item.ErrorGloveItem;
import net.garveza.slapcraft.item.ErrorItemTextureItem;
import net.garveza.slapcraft.item.ExtendedGloveItem;
import net.garveza.slapcraft.item.JockeyGloveItem;
import net.garveza.slapcraft.item.LolbombGloveItem;
import net.garveza.slapcraft.item.PlaceHolderGloveItem;
import net.garveza.slapcraft.item.SnowGloveItem;
import net.garveza.slapcraft.item.SpeedRunGloveItem;
import net.garveza.slapcraft.item.StickForGloveItem;
import net.garveza.slapcraft.item.SwapperGloveItem;
import net.garveza.slapcraft.item.ZZZGloveItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlapcraftModItems {
    /**
     * createItems returns the item-specialised register, whose register(name, supplier) hands back
     * a DeferredItem instead of a bare DeferredHolder.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slapcraft");
    /**
     * The string is the registry path, so this entry's id is "slapcraft:place_holder_glove".
     * Models, recipes and translations refer to items by that id, so renaming the string changes
     * the item's identity.
     */
    public static final DeferredItem<Item> PLACE_HOLDER_GLOVE = REGISTRY.register("place_holder_glove", PlaceHolderGloveItem::new);
    public static final DeferredItem<Item> DEFAULT_GLOVE = REGISTRY.register("default_glove", DefaultGloveItem::new);
    public static final DeferredItem<Item> STICK_FOR_GLOVE = REGISTRY.register("stick_for_glove", StickForGloveItem::new);
    public static final DeferredItem<Item> ZZZ_GLOVE = REGISTRY.register("zzz_glove", ZZZGloveItem::new);
    public static final DeferredItem<Item> DIAMOND_GLOVE = REGISTRY.register("diamond_glove", DiamondGloveItem::new);
    /**
     * Block items get their name from the block holder's id rather than from a literal, so a
     * stand's item id always matches its block id. Reading SlapcraftModBlocks here also runs that
     * class's static initialisers first.
     */
    public static final DeferredItem<Item> STAND_FOR_GLOVES = block(SlapcraftModBlocks.STAND_FOR_GLOVES);
    public static final DeferredItem<Item> STAND_FOR_DEFAULT_GLOVE = block(SlapcraftModBlocks.STAND_FOR_DEFAULT_GLOVE);
    public static final DeferredItem<Item> STAND_FOR_DIAMOND_GLOVE = block(SlapcraftModBlocks.STAND_FOR_DIAMOND_GLOVE);
    public static final DeferredItem<Item> STAND_FOR_ZZZ_GLOVE = block(SlapcraftModBlocks.STAND_FOR_ZZZ_GLOVE);
    public static final DeferredItem<Item> SPEED_RUN_GLOVE = REGISTRY.register("speed_run_glove", SpeedRunGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_SPEED_RUN_GLOVE = block(SlapcraftModBlocks.STAND_FOR_SPEED_RUN_GLOVE);
    public static final DeferredItem<Item> EXTENDED_GLOVE = REGISTRY.register("extended_glove", ExtendedGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_EXTENDED_GLOVE = block(SlapcraftModBlocks.STAND_FOR_EXTENDED_GLOVE);
    public static final DeferredItem<Item> LOLBOMB_GLOVE = REGISTRY.register("lolbomb_glove", LolbombGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_LOLBOMB_GLOVE = block(SlapcraftModBlocks.STAND_FOR_LOLBOMB_GLOVE);
    public static final DeferredItem<Item> SLAPTRACTOR = block(SlapcraftModBlocks.SLAPTRACTOR);
    public static final DeferredItem<Item> FEGENERATOR = block(SlapcraftModBlocks.FEGENERATOR);
    public static final DeferredItem<Item> SLAPTRACTORBROKEN = block(SlapcraftModBlocks.SLAPTRACTORBROKEN);
    /**
     * Unlike the Slaptractor entries above it, this one is a standalone item class, not a block
     * item.
     */
    public static final DeferredItem<Item> CORE_SLAPSTRACTOR = REGISTRY.register("core_slapstractor", CoreSlapstractorItem::new);
    public static final DeferredItem<Item> JOCKEY_GLOVE = REGISTRY.register("jockey_glove", JockeyGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_JOCKEY_GLOVE = block(SlapcraftModBlocks.STAND_FOR_JOCKEY_GLOVE);
    public static final DeferredItem<Item> BULL_GLOVE = REGISTRY.register("bull_glove", BullGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_BULL_GLOVE = block(SlapcraftModBlocks.STAND_FOR_BULL_GLOVE);
    public static final DeferredItem<Item> ERROR_GLOVE = REGISTRY.register("error_glove", ErrorGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_ERROR_GLOVE = block(SlapcraftModBlocks.STAND_FOR_ERROR_GLOVE);
    public static final DeferredItem<Item> ERROR_ITEM_TEXTURE = REGISTRY.register("error_item_texture", ErrorItemTextureItem::new);
    public static final DeferredItem<Item> SWAPPER_GLOVE = REGISTRY.register("swapper_glove", SwapperGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_SWAPPER_GLOVE = block(SlapcraftModBlocks.STAND_FOR_SWAPPER_GLOVE);
    public static final DeferredItem<Item> SNOW_GLOVE = REGISTRY.register("snow_glove", SnowGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_SNOW_GLOVE = block(SlapcraftModBlocks.STAND_FOR_SNOW_GLOVE);
    public static final DeferredItem<Item> DICE_GLOVE = REGISTRY.register("dice_glove", DiceGloveItem::new);
    public static final DeferredItem<Item> STAND_FOR_DICE_GLOVE = block(SlapcraftModBlocks.STAND_FOR_DICE_GLOVE);

    /**
     * Convenience overload that registers a block item with fresh default Item.Properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Only the path of the block id is used, so the item goes into this register's "slapcraft"
     * namespace under the same path as the block. block.get() stays inside the lambda because the
     * block is unbound while these static fields initialise, and calling it eagerly would throw.
     * The same properties instance is captured and used when the supplier finally runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
