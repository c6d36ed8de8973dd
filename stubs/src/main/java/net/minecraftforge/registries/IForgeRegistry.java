/* Stand-in for Forge's IForgeRegistry. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's also has containsKey, getKey and more.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
