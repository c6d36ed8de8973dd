/*
 * Registers a single music disc item whose sound is looked up by id from the mod's sound table
 * when the disc is constructed. initElements only adds a supplier, so construction and the sound
 * lookup happen later, when that supplier is invoked. ObjectHolder then fills the static field.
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
public class Disc23Item extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as disc_23.
	 */
	@ObjectHolder("mysterious_entities:disc_23")
	public static final Item item = null;
	public Disc23Item(MysteriousEntitiesModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new disc instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id music_disc_23 differs from the registry name disc_23, so renaming one
			// does not rename the other. The lookup happens inside this constructor, so the sound
			// must already be in the table when the supplier runs.
			super(0, (MysteriousEntitiesModElements.sounds.get(new ResourceLocation("mysterious_entities:music_disc_23"))),
					new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_23");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
