/* Stand-in for Minecraft's Enchantment: the mod adds none, so it has no members. */
package net.minecraft.enchantment;

public abstract class Enchantment {
}
