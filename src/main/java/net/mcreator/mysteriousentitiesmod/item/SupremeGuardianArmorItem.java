/*
 * Defines an armor set of four pieces that share a single material built inside initElements and
 * are queued as item suppliers on the element. Each piece resolves its texture from the slot
 * passed in. On every armor tick, each piece wraps the wearing player in a map and calls the
 * procedure for its own slot. The public static fields are bound by Forge to the registry names
 * used below and are null until registration.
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
public class SupremeGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Each id here must equal the mod namespace plus the name given to setRegistryName for the
	 * matching piece, or Forge leaves the field null.
	 */
	@ObjectHolder("mysterious_entities:supreme_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:supreme_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:supreme_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:supreme_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeGuardianArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Shared by the four anonymous ArmorItem subclasses below through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value for the slot index times 600: indices 0, 1, 2 and 3 give 7800, 9000,
				// 9600 and 6600. The slot index must be 0 to 3, since the table has four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 700 for each of the four indices; the array only serves to reject an
				// index outside 0 to 3.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 9;
			}
	
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by this id each time it is asked for, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
	
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_guardian_armor";
			}
	
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem subclass instance when invoked, tagged with its
		// registry name before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix names a different set than the registry names, so renaming
				// the items does not move their textures. A LEGS slot selects layer_2, and any
				// other slot selects layer_1.
				return "mysterious_entities:textures/models/armor/supreme_guardian_of_creation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the other three pieces, the helmet calls super.onArmorTick before its
			// procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);

				{
					// The procedure receives only the player, keyed as "entity", in a map created
					// anew each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_guardian_of_creation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_guardian_of_creation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings tick the same way as the chestplate but dispatch to
			// LeggingsTickEventProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/supreme_guardian_of_creation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supreme_guardian_armor_boots"));
	}
}
