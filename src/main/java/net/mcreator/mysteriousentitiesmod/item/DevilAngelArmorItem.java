/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material and register
 * through the mod's element list. initElements builds the material once and adds four suppliers,
 * and each supplier creates an anonymous ArmorItem subclass for one slot under its own registry
 * name. Each piece takes its texture from the same two-layer set. On each onArmorTick call it
 * hands the player to a slot-specific procedure through a fresh one-entry map. The four static
 * fields are filled by Forge's ObjectHolder injection once registration has run, and read null
 * before that.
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
public class DevilAngelArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the matching item. The part after the colon must equal the
	 * name passed to setRegistryName for the helmet, or the field is never filled.
	 */
	@ObjectHolder("mysterious_entities:devil_angel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:devil_angel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:devil_angel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:devil_angel_armor_boots")
	public static final Item boots = null;
	public DevilAngelArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece uses
		// these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 800. The
				// index must be 0 to 3 or the array access throws. For index 2 this gives 16 * 800
				// = 12800, and for index 3 it gives 11 * 800 = 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four table entries are 900, so the slot never changes the result, though an
				// index outside 0 to 3 still throws.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up Forge's sound registry on every call, by the id
				// mysterious_entities:whisper.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:whisper"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out on a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_angel_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the supplier is stored here. The ArmorItem is constructed later, when the element
		// list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives layer 2 and any other slot
				// gives layer 1. For example, LEGS yields
				// mysterious_entities:textures/models/armor/corrupted_angel_layer_2.png.
				return "mysterious_entities:textures/models/armor/" + "corrupted_angel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited onArmorTick before the procedure. In this file only the
				// helmet calls super.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map by key. Only "entity" is
					// supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					// A new map is built on every tick, so nothing carries over between calls
					// through it.
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_angel_armor_helmet"));
		// Same shared material and texture rule as the helmet, tied to the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "corrupted_angel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_angel_armor_chestplate"));
		// LEGS piece. Its texture call with the LEGS slot is the case that resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "corrupted_angel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_angel_armor_leggings"));
		// FEET piece. It follows the chestplate's pattern, so its tick runs only
		// BootsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "corrupted_angel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_angel_armor_boots"));
	}
}
