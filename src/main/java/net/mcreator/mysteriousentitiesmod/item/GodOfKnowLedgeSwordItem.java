/*
 * Defines one sword with an anonymous IItemTier and registers it through a deferred supplier in
 * elements.items. The sword's use and hit callbacks each call the inherited behaviour first, then
 * pass an entity to a procedure, and return the inherited result unchanged. The static item field
 * is null until Forge's ObjectHolder injection fills it from the matching registry name.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ScepterOfTheGodOfTheKnowLedgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ScepterOfTheGodOfTheKnowLedgeRightClickedInAirProcedure;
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
public class GodOfKnowLedgeSwordItem extends MysteriousEntitiesModElements.ModElement {
	@ObjectHolder("mysterious_entities:god_of_knowledge_sword")
	public static final Item item = null;
	public GodOfKnowLedgeSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance for each call of the supplier, and it is used only
		// by this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 948f;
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
				// The inherited result is captured before the procedure runs, so the procedure
				// cannot change what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScepterOfTheGodOfTheKnowLedgeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Passes the first LivingEntity argument, not sourceentity, under the key
				// "entity".
				$_dependencies.put("entity", entity);
				ScepterOfTheGodOfTheKnowLedgeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents. The method exists only in
				// client builds.
				return true;
			}
		}.setRegistryName("god_of_knowledge_sword"));
	}
}
