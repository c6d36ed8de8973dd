/*
 * Defines one shared armor material and registers four armor pieces built on it, for the head,
 * chest, legs and feet slots. Each piece is added as a deferred supplier to the mod element's item
 * list. Each piece forwards its per-tick armor callback to its own procedure class, passing a map
 * whose only key, "entity", holds the wearing player. The four static fields are filled by Forge's
 * ObjectHolder injection from the registry names set below, so they read null until those items
 * are registered.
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
public class ShadowSupremeGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Each holder string must match the mod id plus the setRegistryName value given below, or the
	 * field stays null.
	 */
	@ObjectHolder("mysterious_entities:shadow_supreme_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:shadow_supreme_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:shadow_supreme_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:shadow_supreme_guardian_armor_boots")
	public static final Item boots = null;

	public ShadowSupremeGuardianArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes this four-entry array, so it must fall in
				// 0..3. Each entry is scaled by 25, so the first entry gives 13 * 25 = 325 and the
				// last gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 700, so the slot index only has to be in range.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// reached from shared code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_supreme_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item sits inside a supplier, so it is only built, and ArmorItemGroup.tab is only
		// read, when the element list is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before its procedure; the chest,
				// legs and feet pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure reads the player from the
				// "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2; every other slot, this helmet included,
				// resolves to shadow_supreme_guardian__layer_1.png.
				return "mysterious_entities:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shadow_supreme_guardian_armor_helmet"));
		// This piece uses the same material and texture rule as the helmet. It differs only in
		// slot, procedure and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shadow_supreme_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shadow_supreme_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shadow_supreme_guardian_armor_boots"));
	}
}
