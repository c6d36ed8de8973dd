/* Stand-in for Minecraft's block state property: a name that a state maps to a value. */
package net.minecraft.state;

public class IProperty<T extends Comparable<T>> {
	private final String name;

	public IProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
