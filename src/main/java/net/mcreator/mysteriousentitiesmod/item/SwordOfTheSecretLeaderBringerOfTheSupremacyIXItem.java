/*
 * Registers a sword that always glows and takes no wear, reusing the same two procedures as the
 * other numbered sword variants here. The supplier added in initElements builds the SwordItem only
 * when invoked; Forge then injects the registered instance into the static field by registry name.
 * Use and hit hooks each compute the vanilla result, pass one entity to a procedure in a fresh
 * map, and return that vanilla result.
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
public class SwordOfTheSecretLeaderBringerOfTheSupremacyIXItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null before registration; Forge injects the item registered under this id.
	 */
	@ObjectHolder("mysterious_entities:sword_of_the_secret_leader_bringer_of_the_supremacy_ix")
	public static final Item item = null;

	public SwordOfTheSecretLeaderBringerOfTheSupremacyIXItem(MysteriousEntitiesModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Damage modifier 3 + 998 = 1001 over the player's base 1 gives 1002; speed -3 over
			// base 4 gives 1 attack per second.
			return new SwordItem(new IItemTier() {
				// Zero max uses makes the stack non-damageable.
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

				// Empty repair ingredient, so no item repairs it.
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
					// Only the hit target reaches the procedure; the attacker is dropped.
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
			}.setRegistryName("sword_of_the_secret_leader_bringer_of_the_supremacy_ix");
		});
	}
}
