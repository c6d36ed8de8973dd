/*
 * Registers one sword whose right-click and hit handlers run the inherited logic and then pass an
 * entity to a procedure. It has the same structure as the mysterious sword, but uses a different
 * tier value and passes WeaponItemGroup.tab to its properties.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.FirstSwordOfThePreeminentSlayerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.FirstSwordOfThePreeminentSlayerRightClickedInAirProcedure;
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
public class PreeminentSlayerSwordItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once mysterious_entities:preeminent_slayer_sword is
	 * registered. Before that it is null.
	 */
	@ObjectHolder("mysterious_entities:preeminent_slayer_sword")
	public static final Item item = null;

	public PreeminentSlayerSwordItem(MysteriousEntitiesModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The tier is an inline anonymous
		// IItemTier, and 3 and -3f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned as is. The procedure receives the
				// player who right-clicked.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FirstSwordOfThePreeminentSlayerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Hits follow the same order. The map holds the entity that was hit, not the
				// attacker passed in sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FirstSwordOfThePreeminentSlayerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("preeminent_slayer_sword"));
	}
}
