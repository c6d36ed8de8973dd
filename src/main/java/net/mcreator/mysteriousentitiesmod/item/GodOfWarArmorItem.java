/*
 * Creates one IArmorMaterial and four armor pieces for head, chest, legs and feet, which all share
 * that material. Each piece goes into elements.items as a supplier, so the item object is built
 * only when the supplier is called. Texture selection depends on the slot being rendered. On every
 * armor tick, the wearing player is passed to the procedure for that piece's slot. The four static
 * fields stay null until Forge injects the registered items whose names match their ObjectHolder
 * strings.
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
public class GodOfWarArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Each field resolves only if its ObjectHolder name matches the mod namespace plus the
	 * setRegistryName string of the corresponding piece below.
	 */
	@ObjectHolder("mysterious_entities:god_of_war_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:god_of_war_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:god_of_war_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:god_of_war_armor_boots")
	public static final Item boots = null;
	public GodOfWarArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one material, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by
				// 800. For example, index 1 gives 15 * 800 = 12000. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so the value is the same for every slot; the array only
				// bounds the index.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the Forge registry each time, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:creepy_sound_cave"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// With OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server builds, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_war_armor";
			}
			public float func_200901_e() {
				return 0F;
			}
		};
		// Construction is deferred; calling the supplier builds the item and sets its registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument rather than this piece's own slot. LEGS selects
				// "god_of_war_layer_2.png", and every other slot selects "god_of_war_layer_1.png".
				return "mysterious_entities:textures/models/armor/god_of_war_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the inherited tick before its procedure. The chestplate,
				// leggings and boots call only their procedures.
				super.onArmorTick(itemstack, world, entity);
				// Builds a new map on every tick, with the wearing player as its only entry, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_war_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_war_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_war_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_war_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_war_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/god_of_war_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_of_war_armor_boots"));
	}
}
