/*
 * Registers one sword item with the mod's element list through a supplier, so the item is built
 * only when that supplier is invoked. The sword's inline tier returns fixed constants and has no
 * repair ingredient. Its anonymous subclass passes right-clicks and hits to two procedure classes,
 * each through a one-entry dependency map. Forge later injects the registered instance into the
 * static holder field by id.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.SecretCreationGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SecretCreationGuardianSwordRightClickedInAirProcedure;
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
public class SecretCreationGuardianSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this id, so its path must match the
	 * setRegistryName argument below or the field is not filled.
	 */
	@ObjectHolder("mysterious_entities:secret_creation_guardian_sword")
	public static final Item item = null;
	public SecretCreationGuardianSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem; 3 and -3f are the SwordItem constructor's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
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
				// The superclass result is taken first and returned unchanged, so the procedure
				// can only add side effects, never change the result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the clicking player is passed, under "entity"; world and hand do not
					// reach the procedure.
					$_dependencies.put("entity", entity);
					SecretCreationGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the struck target, not sourceentity, so the procedure never sees
					// the attacker.
					$_dependencies.put("entity", entity);
					SecretCreationGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever it holds; the OnlyIn annotation keeps
				// this override out of dedicated-server builds.
				return true;
			}
		}.setRegistryName("secret_creation_guardian_sword"));
	}
}
