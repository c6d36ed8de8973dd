/*
 * Registers a glowing, wear-free sword whose use and hit hooks call the same two procedures as the
 * other numbered sword variants here. initElements adds a supplier, so the SwordItem and its
 * anonymous tier are only created when that supplier is invoked; Forge then injects the result
 * into the static field by registry name. Each hook keeps the vanilla return value and only adds a
 * procedure call.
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
public class SwordOfTheSecretLeaderBringerOfTheSupremacyIIItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("mysterious_entities:sword_of_the_secret_leader_bringer_of_the_supremacy_ii")
	public static final Item item = null;

	public SwordOfTheSecretLeaderBringerOfTheSupremacyIIItem(MysteriousEntitiesModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Damage modifier is 3 + 998 = 1001, added to the player's base 1 for 1002; attack
			// speed -3 against base 4 leaves 1 hit per second.
			return new SwordItem(new IItemTier() {
				// Zero max uses marks the item non-damageable, so swings and hits cost no
				// durability.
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

				// Empty ingredient means nothing repairs this sword.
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
					// The procedure is handed the struck entity only; sourceentity is not
					// forwarded.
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
			}.setRegistryName("sword_of_the_secret_leader_bringer_of_the_supremacy_ii");
		});
	}
}
