/*
 * Registers the mod's payloads under protocol version "1". The only one is a server-to-client
 * camera shake payload, which uses its own stream codec and handleData handler.
 */
package net.garveza.slapcraft.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class NetworkRegister {
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("1");
        registrar.playToClient(
                CameraShakePayload.TYPE,
                CameraShakePayload.STREAM_CODEC,
                CameraShakePayload::handleData
        );
    }
}
