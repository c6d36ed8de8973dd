/* Stand-in for Minecraft's creative tab: a label and an icon made when first asked for. */
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the name, which Minecraft's tab stores.
	 */
	public ItemGroup func_78025_a(String backgroundImage) {
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
