/*
 * Contributes one plain item, "blood_essence", to the shared item list and exposes the registered
 * instance through a static field.
 */
package net.mcreator.mysteriousentitiesmod.item;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class BloodEssenceItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with the same name, so it reads null until
	 * item registration has run.
	 */
	@ObjectHolder("mysterious_entities:blood_essence")
	public static final Item item = null;

	public BloodEssenceItem(MysteriousEntitiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("blood_essence"));
	}
}
