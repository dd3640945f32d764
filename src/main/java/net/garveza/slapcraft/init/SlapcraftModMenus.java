/*
 * Registers the slap_tractor_interface menu type. IMenuTypeExtension.create makes the client build
 * the menu through the constructor that takes a RegistryFriendlyByteBuf, which reads the block
 * position the server wrote when it opened the menu.
 */
package net.garveza.slapcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.garveza.slapcraft.world.inventory.SlapTractorInterfaceMenu;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlapcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "slapcraft");
	public static final DeferredHolder<MenuType<?>, MenuType<SlapTractorInterfaceMenu>> SLAP_TRACTOR_INTERFACE = REGISTRY.register("slap_tractor_interface", () -> IMenuTypeExtension.create(SlapTractorInterfaceMenu::new));
}
