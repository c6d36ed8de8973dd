/*
 * Registers a glowing sword that never takes wear, calling the same two procedures as the other
 * numbered sword variants here. initElements queues a supplier, deferring construction of the
 * SwordItem and its tier until invoked; Forge then injects the registered item into the static
 * field by registry name. Each event hook runs vanilla logic first, hands one entity to a
 * procedure, and returns the vanilla outcome unchanged.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.SecretSwordOfTheBloodlineLeaderBringerOfTheSupremacyLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SecretSwordOfTheBloodlineLeaderBringerOfTheSupremacyRightClickedInAirProcedure;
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
public class SwordOfTheSecretLeaderBringerOfTheSupremacyVIIIItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then it reads null.
	 */
	@ObjectHolder("mysterious_entities:sword_of_the_secret_leader_bringer_of_the_supremacy_viii")
	public static final Item item = null;

	public SwordOfTheSecretLeaderBringerOfTheSupremacyVIIIItem(MysteriousEntitiesModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// SwordItem sums 3 and 998 to a 1001 damage modifier, 1002 with the player's base 1;
			// -3 speed on base 4 leaves 1 swing per second.
			return new SwordItem(new IItemTier() {
				// A max-uses value of 0 means the item is not damageable.
				public int func_200926_a() {
					return 0;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 998f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 2;
				}

				// Empty ingredient: the sword has no repair material.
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
						SecretSwordOfTheBloodlineLeaderBringerOfTheSupremacyRightClickedInAirProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// The procedure gets the struck entity but not sourceentity, so it cannot tell
					// who attacked.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SecretSwordOfTheBloodlineLeaderBringerOfTheSupremacyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}

				@OnlyIn(Dist.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}.setRegistryName("sword_of_the_secret_leader_bringer_of_the_supremacy_viii");
		});
	}
}
