/*
 * Registers a four-piece armor set as a mod element: initElements builds one armor material and
 * queues suppliers for a helmet, chestplate, leggings and boots that all share it. Each piece
 * picks its texture from the slot it is drawn in. Each piece also runs a slot-specific procedure
 * on every armor tick, handing it the wearing player in a one-entry map. The four static fields
 * are filled by Forge from the same registry names given to the items, so they hold null until
 * those items are registered.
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
public class SupremeGoddessHuntressAwakenedArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge fills these final fields once an item with this exact namespaced id is registered, so
	 * the path after the colon must match a setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("mysterious_entities:supreme_goddess_huntress_awakened_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:supreme_goddess_huntress_awakened_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:supreme_goddess_huntress_awakened_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:supreme_goddess_huntress_awakened_armor_boots")
	public static final Item boots = null;
	public SupremeGoddessHuntressAwakenedArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here applies
		// to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales it by 800, so
				// indices 0 to 3 give 10400, 12000, 12800 and 8800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so the slot does not change the result, but the index must
				// still fall within 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 9;
			}
	
			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on each call, so the sound must be
				// registered under exactly this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:supreme_goddess_huntress_roar"));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
	
			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_goddess_huntress_awakened_armor";
			}
	
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the item is built only when the queued supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields layer_2 only for the LEGS slot and layer_1 for every other slot; a HEAD
				// slot gives ...awakened_layer_1.png.
				return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the
				// chestplate, leggings and boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);

				{
					// A fresh map is built on every tick, with the wearer stored under the key
					// "entity" as its only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_goddess_huntress_awakened_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_goddess_huntress_awakened_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_goddess_huntress_awakened_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_goddess_huntress_awakened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_goddess_huntress_awakened_armor_boots"));
	}
}
