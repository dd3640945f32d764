// Stand-in.
package net.minecraft.network.protocol.common.custom
interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type()
	record Type<T extends CustomPacketPayload>(net.minecraft.resources.ResourceLocation id) {}
}
