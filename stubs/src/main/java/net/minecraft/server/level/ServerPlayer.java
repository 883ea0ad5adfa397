// Stand-in for Minecraft's ServerPlayer: a player on the server, its game mode, and its connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void setGameMode(GameType gameType) {
		f_8941_.gameType = gameType;
		gameType.updatePlayerAbilities(m_150110_());
		m_6885_();
	}

	/** Shows the message in the chat of the client this player plays on. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (f_8906_ != null && f_8906_.client != null)
			f_8906_.client.chat.add(message);
	}
}
