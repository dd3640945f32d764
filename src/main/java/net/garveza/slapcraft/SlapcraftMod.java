/*
 * Mod entry point: the constructor binds each deferred register and the attachment types to the
 * mod event bus, then adds listeners for variable setup and payload registration. Payload types
 * are gathered in a static map by addNetworkMessage. They reach the network only when
 * registerNetworking runs on RegisterPayloadHandlersEvent. Any call to addNetworkMessage must
 * therefore happen before that event fires, or its payload is never registered.
 */
package net.garveza.slapcraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.garveza.slapcraft.init.SlapcraftModBlockEntities;
import net.garveza.slapcraft.init.SlapcraftModBlocks;
import net.garveza.slapcraft.init.SlapcraftModEntities;
import net.garveza.slapcraft.init.SlapcraftModItems;
import net.garveza.slapcraft.init.SlapcraftModMenus;
import net.garveza.slapcraft.init.SlapcraftModSounds;
import net.garveza.slapcraft.init.SlapcraftModTabs;
import net.garveza.slapcraft.network.NetworkRegister;
import net.garveza.slapcraft.network.SlapcraftModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("slapcraft")
public class SlapcraftMod {
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler
	 * given for it.
	 */
	private static final Map<CustomPacketPayload.Type<?>, Consumer<PayloadRegistrar>> MESSAGES = new HashMap<>();

	public SlapcraftMod(IEventBus modEventBus) {
		SlapcraftModSounds.REGISTRY.register(modEventBus);
		SlapcraftModBlocks.REGISTRY.register(modEventBus);
		SlapcraftModBlockEntities.REGISTRY.register(modEventBus);
		SlapcraftModItems.REGISTRY.register(modEventBus);
		SlapcraftModEntities.REGISTRY.register(modEventBus);
		SlapcraftModTabs.REGISTRY.register(modEventBus);
		SlapcraftModMenus.REGISTRY.register(modEventBus);
		SlapcraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(SlapcraftModVariables::init);
		modEventBus.addListener(SlapcraftMod::registerNetworking);
		modEventBus.addListener(NetworkRegister::registerPayloads);
	}

	/**
	 * Messages are registered both ways; each handler checks the flow.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Each stored consumer receives a registrar from event.registrar("slapcraft") and
		// registers its payload there; an empty map registers nothing from this listener.
		MESSAGES.values().forEach(message -> message.accept(event.registrar("slapcraft")));
	}
}
