// Stand-in for Minecraft's command dispatcher. It knows one command, the one the mod runs:
// playsound <sound> <source> <@p|@a|player name> <x> <y> <z>, with ~ for the source's own position.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		// Any other command throws here, while Minecraft reports a failed command back to the
		// source.
		if (!args[0].equals("playsound") || args.length != 7)
			throw new IllegalArgumentException("Unknown or incomplete command: " + command);
		Vec3 from = source.position();
		Vec3 pos = new Vec3(coordinate(args[4], from.f_82479_), coordinate(args[5], from.f_82480_), coordinate(args[6], from.f_82481_));
		int played = 0;
		for (ServerPlayer player : source.server().getPlayers()) {
			boolean target = switch (args[3]) {
				case "@a" -> true;
				case "@p" -> player == source.server().getPlayers().stream().min((a, b) -> Double.compare(a.m_20182_().m_82557_(from), b.m_20182_().m_82557_(from))).get();
				default -> player.m_36316_().getName().equals(args[3]);
			};
			if (target) {
				// The category in args[2] is never read and no volume or pitch is taken, unlike
				// Minecraft's playsound.
				source.level().sounds.add(new Level.Sound(SoundEvent.m_262824_(new ResourceLocation(args[1])), pos, player));
				played++;
			}
		}
		return played;
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
