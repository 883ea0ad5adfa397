// Stand-in for Minecraft's SoundSource: the sound category the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
