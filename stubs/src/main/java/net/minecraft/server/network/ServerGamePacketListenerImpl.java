// Stand-in for the server end of a player's connection; in this one process it reaches the client directly.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final Minecraft client;

	public ServerGamePacketListenerImpl(ServerPlayer player, Minecraft client) {
		this.player = player;
		this.client = client;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
