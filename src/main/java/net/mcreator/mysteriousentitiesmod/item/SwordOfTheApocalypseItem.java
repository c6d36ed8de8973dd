/*
 * Registers a sword that takes no durability damage, always glows, and runs two procedures on use
 * and on hit. initElements queues a supplier, so the item is built only when that supplier runs;
 * Forge then fills the static field by registry name. Both hooks run vanilla logic first and
 * return its result unchanged.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.SwordOfTheApocalypseLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SwordOfTheApocalypseRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class SwordOfTheApocalypseItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; reading it before registration
	 * yields null.
	 */
	@ObjectHolder("mysterious_entities:sword_of_the_apocalypse")
	public static final Item item = null;

	public SwordOfTheApocalypseItem(MysteriousEntitiesModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The damage modifier is 3 + tier 898 = 901 on top of the player's base 1, and speed
			// -3 on base 4 leaves 1 swing per second.
			return new SwordItem(new IItemTier() {
				// Zero max uses makes the stack non-damageable, so hits never wear it down.
				public int func_200926_a() {
					return 0;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 898f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 2;
				}

				// Empty ingredient, so no material can repair this sword.
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -3f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
				@Override
				public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
					ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SwordOfTheApocalypseRightClickedInAirProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// Vanilla hit handling runs first; the map carries the struck entity, not the
					// attacker in sourceentity.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SwordOfTheApocalypseLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}

				// Always true, so every stack shows the enchantment glint; the annotation strips
				// it from the server build.
				@OnlyIn(Dist.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}.setRegistryName("sword_of_the_apocalypse");
		});
	}
}
