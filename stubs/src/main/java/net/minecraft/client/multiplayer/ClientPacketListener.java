// Stand-in for the client end of the connection to the integrated server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.util.RandomSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ClientPacketListener {
	private final Minecraft client;
	private final MinecraftServer server;
	private final ServerGamePacketListenerImpl serverSide;

	public ClientPacketListener(Minecraft client, MinecraftServer server, ServerGamePacketListenerImpl serverSide) {
		this.client = client;
		this.server = server;
		this.serverSide = serverSide;
	}

	public ServerGamePacketListenerImpl serverSide() {
		return serverSide;
	}

	/** Makes the particles the server sent: one moving at speed times the spread when count is 0, else count scattered over the spread. */
	public void handleParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		RandomSource random = client.f_91073_.random;
		if (count == 0)
			client.f_91061_.createParticle(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
		for (int i = 0; i < count; i++)
			client.f_91061_.createParticle(type, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed,
					random.m_188583_() * speed);
	}

	public void handleOpenScreen(AbstractContainerMenu menu, Component title, FriendlyByteBuf data) {
		MenuScreens.create(menu.m_6772_(), client, menu.f_38840_, title, data);
	}

	/**
	 * Built fresh from the server's players on each call, not from the client's tab list as in
	 * Minecraft. An unknown id gives null in both.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return server.getPlayers().stream().filter(p -> p.m_20148_().equals(id)).findFirst().map(PlayerInfo::new).orElse(null);
	}
}
