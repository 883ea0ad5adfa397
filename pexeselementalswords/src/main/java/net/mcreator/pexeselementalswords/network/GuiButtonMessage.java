/*
 * Builds the shared wire format and server dispatch for all GUI button messages. Four ints are
 * written in the order buttonID, x, y, z, and the buffer constructor reads them back in that
 * order. Each subclass calls register once with its decoder and a ButtonAction. The handler built
 * there queues that action with the sending player and then marks the packet handled.
 */
package net.mcreator.pexeselementalswords.network;

import java.util.function.Function;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every GUI button message carries: the button's id and the GUI's position. On the server it runs
 * its GUI's button action with the player who pressed.
 */
public abstract class GuiButtonMessage {
	protected final int buttonID, x, y, z;

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected GuiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads line up with the four writes
		// in buffer; changing the order on either side alone would swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Encoder passed to addNetworkMessage; a field added here must be read at the same point in
	 * the buffer constructor.
	 */
	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static <T extends GuiButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		PexesElementalSwordsMod.addNetworkMessage(messageType, GuiButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action later on the main thread rather than on the network
			// thread, which is where world and menu changes belong.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet handled right away, even though the queued action has not run yet.
			context.setPacketHandled(true);
		});
	}

	/**
	 * Receives the decoded fields plus the sender; the subclasses shown pass their static
	 * handleButtonAction here.
	 */
	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
