/*
 * Builds one shared IArmorMaterial and four armor pieces for the head, chest, legs and feet. Each
 * piece is registered through a supplier in elements.items, so construction is deferred until the
 * supplier runs. Texture paths are chosen per rendered slot. Each tick, the wearing player is
 * handed to the procedure for that piece's slot. The static Item fields are null until Forge's
 * ObjectHolder injection resolves them from the matching registry names.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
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
public class GodOfDemonsArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * This name must equal the mod namespace plus the setRegistryName string given to the helmet
	 * below; the other three fields pair up the same way.
	 */
	@ObjectHolder("mysterious_entities:god_of_demons_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:god_of_demons_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:god_of_demons_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:god_of_demons_armor_boots")
	public static final Item boots = null;
	public GodOfDemonsArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one instance, so all four pieces report the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four base values by the slot's func_188454_b and scales the result
				// by 900. For example, index 0 gives 13 * 900 = 11700 and index 3 gives 11 * 900 =
				// 9900. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot does not change the result; it only has to be a
				// valid index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Resolves the sound through the Forge registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:demon"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Carries OnlyIn(Dist.CLIENT), so the method is absent on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_demons_armor";
			}
			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda delays building this item until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns "god_of_demons_layer_2.png" only when the rendered slot is LEGS, and
				// "god_of_demons_layer_1.png" for every other slot, whichever piece is being
				// drawn.
				return "mysterious_entities:textures/models/armor/god_of_demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the inherited tick first and then its procedure. The other
				// three pieces skip straight to their own procedures.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is created on every tick and carries only the wearing player, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_demons_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_demons_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_demons_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_demons_armor_boots"));
	}
}
