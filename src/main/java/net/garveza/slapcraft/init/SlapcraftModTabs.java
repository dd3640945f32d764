/*
 * Defines two creative tabs in the "slapcraft" namespace: one for the gloves and one for the glove
 * stick plus three placeable blocks. It also slips a few mod items into vanilla tabs. The contents
 * and icons are lambdas that run only when a tab is built or drawn. As a result, the item and
 * block holders are read after registration has finished rather than when this class loads.
 */
package net.garveza.slapcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slapcraft");
    /**
     * The icon is the default glove, and the order of the accept calls is the order shown in the
     * tab. Twelve gloves appear here; PLACE_HOLDER_GLOVE is left out and is added only to the
     * operator tab below.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLAP_CRAFT = REGISTRY.register("slap_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.slapcraft.slap_craft")).icon(() -> new ItemStack(SlapcraftModItems.DEFAULT_GLOVE.get())).displayItems((parameters, tabData) -> {
        tabData.accept(SlapcraftModItems.DEFAULT_GLOVE.get());
        tabData.accept(SlapcraftModItems.ZZZ_GLOVE.get());
        tabData.accept(SlapcraftModItems.DIAMOND_GLOVE.get());
        tabData.accept(SlapcraftModItems.SPEED_RUN_GLOVE.get());
        tabData.accept(SlapcraftModItems.EXTENDED_GLOVE.get());
        tabData.accept(SlapcraftModItems.LOLBOMB_GLOVE.get());
        tabData.accept(SlapcraftModItems.JOCKEY_GLOVE.get());
        tabData.accept(SlapcraftModItems.BULL_GLOVE.get());
        tabData.accept(SlapcraftModItems.ERROR_GLOVE.get());
        tabData.accept(SlapcraftModItems.SWAPPER_GLOVE.get());
        tabData.accept(SlapcraftModItems.SNOW_GLOVE.get());
        tabData.accept(SlapcraftModItems.DICE_GLOVE.get());
    }).build());
    /**
     * Blocks are added through asItem(), which returns the block item registered for them in
     * SlapcraftModItems. withTabsBefore places this tab after the glove tab in the creative tab
     * list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLAP_CRAFT_MISC = REGISTRY.register("slap_craft_misc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.slapcraft.slap_craft_misc")).icon(() -> new ItemStack(SlapcraftModItems.STICK_FOR_GLOVE.get())).displayItems((parameters, tabData) -> {
        tabData.accept(SlapcraftModItems.STICK_FOR_GLOVE.get());
        tabData.accept(SlapcraftModBlocks.STAND_FOR_GLOVES.get().asItem());
        tabData.accept(SlapcraftModBlocks.SLAPTRACTOR.get().asItem());
        tabData.accept(SlapcraftModBlocks.FEGENERATOR.get().asItem());
    }).withTabsBefore(SLAP_CRAFT.getId()).build());

    /**
     * Runs once for each creative tab being filled, vanilla tabs included. Comparing the tab key
     * picks which tab, if any, gets extra entries.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
            // The placeholder glove is added only when the event reports operator permissions, so
            // the operator blocks tab shows it only to permitted players.
            if (tabData.hasPermissions()) {
                tabData.accept(SlapcraftModItems.PLACE_HOLDER_GLOVE.get());
            }
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // The stick is listed here in the vanilla ingredients tab as well as in the mod's misc
            // tab.
            tabData.accept(SlapcraftModItems.STICK_FOR_GLOVE.get());
        }
    }
}
