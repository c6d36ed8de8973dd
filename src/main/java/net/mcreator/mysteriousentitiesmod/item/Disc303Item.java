/*
 * Registers one music disc item whose sound is fetched from the mod's sound table at construction
 * time. initElements adds only a supplier, so nothing is built until it is called. The static
 * field is then set by ObjectHolder from the disc_303 registration.
 */
package net.mcreator.mysteriousentitiesmod.item;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class Disc303Item extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Stays null until the disc_303 item is registered and injected.
	 */
	@ObjectHolder("mysterious_entities:disc_303")
	public static final Item item = null;
	public Disc303Item(MysteriousEntitiesModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// A new MusicDiscItemCustom is made on each supplier call.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Here the sound id and the registry name are both disc_303, but they are separate
			// strings and must be kept in step by hand. The sound is looked up during
			// construction.
			super(0, (MysteriousEntitiesModElements.sounds.get(new ResourceLocation("mysterious_entities:disc_303"))),
					new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_303");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
