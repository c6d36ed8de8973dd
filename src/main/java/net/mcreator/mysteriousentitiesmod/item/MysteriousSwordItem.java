/*
 * Registers one sword item whose right-click and hit handlers keep the inherited behaviour and
 * then pass an entity to a procedure. initElements queues a supplier that builds an anonymous
 * SwordItem subclass with an inline tier, and the static holder is filled from the registry under
 * the same name the item is given.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.procedures.MysteriousSwordLivingEntityIsHitToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.MysteriousSwordRightClickedInAirProcedure;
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
public class MysteriousSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null and final in source. Forge's ObjectHolder injection sets it once an item is registered
	 * as mysterious_entities:mysterious_sword, so this string must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("mysterious_entities:mysterious_sword")
	public static final Item item = null;

	public MysteriousSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is invoked and
		// every invocation builds a new one. The 3 and -3f after the tier are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1022f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// adds a side effect without altering the click's outcome. The map carries the
				// clicking player under the key entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MysteriousSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The struck entity goes into the map, not sourceentity, so the procedure acts
					// on the target of the hit.
					$_dependencies.put("entity", entity);
					MysteriousSwordLivingEntityIsHitToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mysterious_sword"));
	}
}
