// Stand-in for the 1.16 name of Player, which Player implements.
package net.minecraft.entity.player;

public interface PlayerEntity {
}
