/*
 * Contributes one plain item, "supreme_shadow_steel", placed in ItemsItemGroup.tab and exposed
 * through a static field.
 */
package net.mcreator.mysteriousentitiesmod.item;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeShadowSteelItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:supreme_shadow_steel")
	public static final Item item = null;

	public SupremeShadowSteelItem(MysteriousEntitiesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier reads ItemsItemGroup.tab when it is called during registration, not when
		// initElements runs, so the group must exist by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("supreme_shadow_steel"));
	}
}
