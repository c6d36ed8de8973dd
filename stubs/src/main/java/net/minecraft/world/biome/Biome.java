/* Stand-in for Minecraft's Biome: the mod adds none, so it has no members. */
package net.minecraft.world.biome;

public abstract class Biome {
}
