/*
 * Assembles a four-piece armor set from one anonymous IArmorMaterial that every piece shares.
 * initElements queues one ArmorItem supplier per slot into elements.items, each built with
 * properties from func_200916_a(ArmorItemGroup.tab). Each piece resolves its texture layer from
 * the rendered slot and, on every armor tick, sends the wearer under the key "entity" to a
 * procedure chosen by slot. The public static Item fields remain null until @ObjectHolder
 * injection resolves them by registry name after registration.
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
public class CorruptedAwakenedWarriorArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This field is injected only if an item is registered as
	 * corrupted_awakened_warrior_armor_helmet, the name set on the helmet supplier below.
	 */
	@ObjectHolder("mysterious_entities:corrupted_awakened_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_awakened_warrior_armor_boots")
	public static final Item boots = null;
	public CorruptedAwakenedWarriorArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The suppliers all close over this single material, so its values hold for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a table entry picked by slot.func_188454_b() by 800; for example index 1
			// gives 15 * 800 = 12000 and index 3 gives 11 * 800 = 8800. Only indices 0 to 3 are
			// valid.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			// The table holds 900 four times, so the result does not vary across the valid
			// indices.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolves mysterious_entities:vanquisher_fury through the Forge sound registry on
			// each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher_fury"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, so server code must not depend on this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_awakened_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Queued as a supplier, so registration code decides when the helmet is actually built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot is LEGS and layer_1 otherwise; for example
				// the chestplate renders with corrupted_awakened_warrior_layer_1.png.
				return "mysterious_entities:textures/models/armor/corrupted_awakened_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Lets ArmorItem's own tick run first, then hands a single-entry map with the wearer
			// to HelmetTickEventProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_awakened_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_awakened_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Builds a new map on every tick, holding only the wearer, for
			// LeggingsTickEventProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_awakened_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_awakened_warrior_armor_boots"));
	}
}
