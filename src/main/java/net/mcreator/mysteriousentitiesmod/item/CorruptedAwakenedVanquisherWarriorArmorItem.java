/*
 * Builds a four-piece armor set whose pieces all share one anonymous IArmorMaterial defined in
 * initElements. Four ArmorItem suppliers, one per slot, are queued into elements.items and built
 * with properties from func_200916_a(ArmorItemGroup.tab). Each piece chooses a texture layer by
 * slot, and on armor tick packs the wearing player into a map under "entity" for its slot
 * procedure. The static Item fields stay null until Forge's @ObjectHolder injection finds items
 * registered under the matching names.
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
public class CorruptedAwakenedVanquisherWarriorArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This key and the name passed to setRegistryName for the helmet must agree, or injection
	 * leaves this field null.
	 */
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_vanquisher_warrior_armor_boots")
	public static final Item boots = null;
	public CorruptedAwakenedVanquisherWarriorArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces cannot differ in any
		// value defined here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a per-slot base from a four-entry table, indexed by slot.func_188454_b(), by
			// 900; for example index 0 gives 13 * 900 = 11700 and index 3 gives 11 * 900 = 9900.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			// Returns 1000 for any of the four indices because the table is uniform; an index
			// outside 0..3 would throw.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Each call builds a new ResourceLocation and looks the sound up in the Forge registry
			// again.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher_god_warrior"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_awakened_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until whoever holds
		// elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer_2 and every other slot to layer_1, giving for
				// example corrupted_awakened_vanquisher_warrior_armor_layer_2.png for leggings.
				return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Calls the inherited tick before running HelmetTickEventProcedure with a map holding
			// the wearer under "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_vanquisher_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Passes only the wearer, keyed "entity", to BodyTickEventProcedure; itemstack and
			// world are unused.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_vanquisher_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_vanquisher_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_awakened_vanquisher_warrior_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_vanquisher_warrior_armor_boots"));
	}
}
