/* The start, in the stand-in: loads the mod from the classpath as the game does and prints what it registered. */
package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITIES);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("effect", ForgeRegistries.POTIONS);
	}

	private static void print(String registry, IForgeRegistry<?> entries) {
		for (ResourceLocation name : entries.getKeys())
			if (name.getNamespace().equals(ModLoader.getActiveNamespace()))
				System.out.println(registry + " " + name);
	}
}
