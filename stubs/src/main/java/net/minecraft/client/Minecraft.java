// Stand-in for the game client: its player and level, its connection to the integrated server, and the
// chat lines it shows.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class Minecraft {
	private static Minecraft instance;
	public final List<Component> chat = new ArrayList<>();
	public LocalPlayer f_91074_, field_71439_g;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(), field_195559_v = f_91068_;
	private final TextureManager textureManager = new TextureManager();
	public ClientLevel f_91073_;
	public ParticleEngine f_91061_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private ClientPacketListener connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the integrated server as the given player. */
	public void connect(MinecraftServer server, ServerPlayer player) {
		f_91073_ = new ClientLevel();
		f_91074_ = field_71439_g = new LocalPlayer(f_91073_, player.m_36316_());
		player.f_8906_ = new ServerGamePacketListenerImpl(player, this);
		f_91061_ = new ParticleEngine(f_91073_);
		connection = new ClientPacketListener(this, server, player.f_8906_);
	}

	/** Shows the screen, sized to the default window scaled for the GUI, in place of the one open. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.tick();
	}
}
