// Stand-in for the client end of the connection to the integrated server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ClientPacketListener {
	private final MinecraftServer server;
	private final ServerGamePacketListenerImpl serverSide;

	public ClientPacketListener(MinecraftServer server, ServerGamePacketListenerImpl serverSide) {
		this.server = server;
		this.serverSide = serverSide;
	}

	public ServerGamePacketListenerImpl serverSide() {
		return serverSide;
	}

	public PlayerInfo m_104949_(UUID id) {
		return server.getPlayers().stream().filter(p -> p.m_20148_().equals(id)).findFirst().map(PlayerInfo::new).orElse(null);
	}
}
