// Stand-in host: does the game's part for the example and the tests. It loads the mods, starts the
// integrated server with one level, connects the client as the first player, plays that player's
// actions on the server as the game would, and presses and draws the client's open screen.
package standin;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final Minecraft client;
	public final ServerPlayer player;

	private Game() {
		server = new MinecraftServer();
		level = server.m_129783_();
		client = new Minecraft();
		player = join("Player");
		client.connect(server, player);
	}

	public static Game start() {
		ModLoader.loadMods();
		return new Game();
	}

	public ServerPlayer join(String name) {
		ServerPlayer joined = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		joined.f_8906_ = new ServerGamePacketListenerImpl(joined, null);
		server.getPlayers().add(joined);
		level.m_7967_(joined);
		return joined;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Puts a new stack of the item in the player's main hand. */
	public ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	public InteractionResultHolder<ItemStack> use() {
		return player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	public void attack(Entity target) {
		player.m_5706_(target);
	}

	public void swing() {
		player.m_21011_(InteractionHand.MAIN_HAND, true);
	}

	/** Presses the widget of the open screen that shows this text. */
	public void press(String label) {
		client.f_91080_.renderables().stream().filter(widget -> widget instanceof AbstractButton && widget.m_6035_().getString().equals(label)).map(AbstractButton.class::cast).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No widget " + label + " on " + client.f_91080_)).m_5691_();
	}

	/** What one frame of the open screen draws, in order: textures, widgets and texts. */
	public List<String> render() {
		PoseStack poseStack = new PoseStack();
		client.f_91080_.m_88315_(new GuiGraphics(poseStack), 0, 0, 0);
		return poseStack.drawn;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}
}
