/*
 * Defines four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier lambda, so the item itself is
 * only constructed when that supplier is called. Every piece picks its model texture from the slot
 * being rendered. On each armor tick, each piece passes the wearing player to its own slot's
 * procedure. The four static fields start as null, and Forge's ObjectHolder injection fills them
 * once items with the matching registry names are registered.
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
public class GodOfChaosArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Each ObjectHolder string must match the setRegistryName value used below, plus the mod
	 * namespace, for the field to be filled.
	 */
	@ObjectHolder("mysterious_entities:god_of_chaos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:god_of_chaos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:god_of_chaos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:god_of_chaos_armor_boots")
	public static final Item boots = null;
	public GodOfChaosArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so any change here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// multiplied by 800. For example, index 2 gives 16 * 800 = 12800. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so every slot gets the same value. The array only
				// limits the index to the range 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry each time this method is
				// called, rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:divinity_sound"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_chaos_armor";
			}
			public float func_200901_e() {
				return 0F;
			}
		};
		// Nothing is constructed at this point; calling the supplier creates the ArmorItem
		// subclass and sets its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot passed in, not this piece's own slot. LEGS yields
				// "god_of_chaos_layer_2.png", and HEAD, CHEST or FEET yield
				// "god_of_chaos_layer_1.png".
				return "mysterious_entities:textures/models/armor/god_of_chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure. The chestplate,
				// leggings and boots go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, holding just the wearing player under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_chaos_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_chaos_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_chaos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_chaos_armor_boots"));
	}
}
