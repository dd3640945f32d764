// Stand-in.
package net.minecraft.network.protocol
enum PacketFlow { SERVERBOUND, CLIENTBOUND }
