/*
 * Payload carrying one float, written and read as four bytes by STREAM_CODEC. handleData queues
 * the rotation onto the main thread of the side that received it. type() returns the shared TYPE
 * by which the payload is registered and recognised.
 */
package net.garveza.slapcraft.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Turns the client's view by up to strength degrees in yaw and pitch.
 */
public record CameraShakePayload(float strength) implements CustomPacketPayload {
	public static final Type<CameraShakePayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("slapcraft", "camera_shake"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CameraShakePayload> STREAM_CODEC = StreamCodec.of(
			(buffer, payload) -> buffer.writeFloat(payload.strength), buffer -> new CameraShakePayload(buffer.readFloat()));

	public static void handleData(final CameraShakePayload payload, final IPayloadContext context) {
		// enqueueWork runs the change on the main thread instead of the network thread that
		// delivered the payload.
		context.enqueueWork(() -> {
			Player player = context.player();
			// Math.random() * 2 - 1 lies in [-1, 1), so with strength 5 the yaw moves by between
			// -5 and just under 5 degrees; pitch draws its own number, and neither axis is clamped
			// here.
			player.setYRot(player.getYRot() + (float) (Math.random() * 2 - 1) * payload.strength);
			player.setXRot(player.getXRot() + (float) (Math.random() * 2 - 1) * payload.strength);
		});
	}

	@Override
	public Type<CameraShakePayload> type() {
		return TYPE;
	}
}
