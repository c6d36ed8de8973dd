/*
 * Sets up a four-piece armor set: initElements creates one armor material and adds a supplier per
 * piece to the element's item list, all four sharing that material. Textures are chosen by slot,
 * with one layer for LEGS and the other for everything else. Every armor tick, each piece passes
 * the wearer, keyed as "entity", to the procedure for its slot. The static Item fields are bound
 * by Forge from matching registry names once the items are registered.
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
public class SupremeGuardianGoddessArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * These stay null until Forge binds an item whose id matches the annotation, which requires
	 * the same path in the setRegistryName calls below.
	 */
	@ObjectHolder("mysterious_entities:supreme_guardian_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:supreme_guardian_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:supreme_guardian_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:supreme_guardian_goddess_armor_boots")
	public static final Item boots = null;
	public SupremeGuardianGoddessArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces; the suppliers capture this local reference.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from {13, 15, 16, 11} and multiplies by 600, for example
				// index 2 gives 16 × 600 = 9600. A slot index other than 0 to 3 would overflow the
				// four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Each index maps to 700, so every slot returns the same value.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 9;
			}
	
			public SoundEvent func_200899_b() {
				// The returned sound depends on this id being present in the Forge sound registry
				// when the call is made.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mysterious_entities:supreme_guardian_goddess_awakening"));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
	
			// Marked client-only, so this method is absent on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_guardian_goddess_armor";
			}
	
			public float func_200901_e() {
				return 0;
			}
		};
		// Registration of each piece is deferred: the lambda runs and builds the item only when
		// the element's supplier list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot with LEGS: LEGS gives ...goddess_layer_2.png, and HEAD, CHEST
				// or FEET give ...goddess_layer_1.png.
				return "mysterious_entities:textures/models/armor/supreme_guardian_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The helmet alone chains to the inherited onArmorTick before dispatching; the other
			// pieces skip that call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);

				{
					// The wearer is put into a new single-entry map under "entity" on every tick
					// and handed to the helmet procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_guardian_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_guardian_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_goddess_armor_leggings"));
		// The boots follow the same pattern as the chestplate and leggings, calling
		// BootsTickEventProcedure each tick without calling super.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_guardian_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_goddess_armor_boots"));
	}
}
