// Stand-in for Minecraft's ServerLevel: the server's world.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int sent = 0;
		for (ServerPlayer player : server.getPlayers())
			if (player.f_8906_.client != null && player.m_20182_().m_82557_(new Vec3(x, y, z)) < 32 * 32) {
				player.f_8906_.client.m_91403_().handleParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
				sent++;
			}
		return sent;
	}
}
