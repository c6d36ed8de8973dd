/*
 * Defines a set of four armor pieces (head, chest, legs, feet) that all share one armor material
 * built inside initElements. Each piece is added to the element's item list as a supplier and
 * given a registry name, and Forge later fills the matching static field below. Every piece
 * chooses its texture file by slot. On each armor tick while worn, each piece puts the wearing
 * player into a fresh dependency map and passes it to the procedure for its slot.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.BodyTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.BootsTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.HelmetTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.LeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class DeathFirstVanquisherArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered item whose id matches, so the
	 * path after the colon must stay equal to the helmet's setRegistryName string below; the same
	 * pairing holds for body, legs and boots.
	 */
	@ObjectHolder("mysterious_entities:death_first_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:death_first_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:death_first_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:death_first_vanquisher_armor_boots")
	public static final Item boots = null;
	public DeathFirstVanquisherArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call and captured by all four
		// suppliers, so every piece shares each value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in a four-entry array by the slot's index and scales it by
			// 600; index 2 gives 16 * 600 = 9600, and an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			// All four entries are equal, so any in-range slot index yields 700.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolves the mod's "vanquisher" sound through the Forge sound registry on every call
			// rather than caching it, so the result depends on that id being registered.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the returned string equals the prefix shared by the four item ids.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_first_vanquisher_armor";
			}

			// Takes no slot, so 0.0F applies to every piece alike.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The ArmorItem is built inside a supplier lambda, so it is only constructed when the
		// element system invokes it; setRegistryName names that new instance and returns it as the
		// supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses texture layer 2 only for the LEGS slot and layer 1 otherwise, e.g. FEET
				// gives death_first_vanquisher_layer_1.png; all four pieces repeat this
				// expression.
				return "mysterious_entities:textures/models/armor/death_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick before its procedure; the other
				// three pieces do not.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over between calls; the
					// procedure receives the wearer under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/death_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs each tick the chestplate is worn and passes the same one-key map shape to
			// BodyTickEventProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/death_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings hand the wearer to LeggingsTickEventProcedure each tick, without the
			// inherited call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/death_first_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots hand the wearer to BootsTickEventProcedure each tick, without the
			// inherited call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_armor_boots"));
	}
}
