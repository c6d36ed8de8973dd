/* Stand-in for Minecraft's SwordItem. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Hitting costs no durability, unlike the game's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
