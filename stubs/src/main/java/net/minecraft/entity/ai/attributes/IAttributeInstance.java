/* Stand-in for Minecraft's attribute instance: an entity's base value of one attribute. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base alone; Minecraft's applies modifiers first.
	 */
	public double getValue() {
		return baseValue;
	}
}
