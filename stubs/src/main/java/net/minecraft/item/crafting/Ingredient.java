/* Stand-in for Minecraft's Ingredient: only the empty one, which no item matches. */
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
