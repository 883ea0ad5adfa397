// Stand-in for the 1.16 name of Level, which Level implements.
package net.minecraft.world;

public interface World {
}
