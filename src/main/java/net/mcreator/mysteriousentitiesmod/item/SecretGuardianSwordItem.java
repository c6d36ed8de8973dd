/*
 * Registers a second sword with the same structure as the creation sword: a lazily built SwordItem
 * with a constant inline tier and no repair ingredient. Its tier differs in one value, 698f
 * instead of 498f. Right-clicks and hits are passed to this sword's own procedures through a
 * one-entry dependency map, and Forge fills the static holder field by id.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.SecretGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SecretGuardianSwordRightClickedInAirProcedure;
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
public class SecretGuardianSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The path must equal the setRegistryName argument at the end of initElements, or Forge leaves
	 * this field unfilled.
	 */
	@ObjectHolder("mysterious_entities:secret_guardian_sword")
	public static final Item item = null;
	public SecretGuardianSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Apart from 698f below, every tier constant and the 3 / -3f constructor arguments match
		// the creation sword, so balancing one sword leaves the other unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 698f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is returned untouched after the procedure runs, so the
				// procedure cannot change the click outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SecretGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The struck entity, not sourceentity, goes in as "entity", so the procedure
					// cannot reach the attacker.
					$_dependencies.put("entity", entity);
					SecretGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("secret_guardian_sword"));
	}
}
