/*
 * Registers a third set of four armor pieces sharing one material. Its per-slot values sit between
 * those of the other two sets, and it reuses the goddess sound with its own texture files. Four
 * suppliers build the pieces and set their registry names, and ObjectHolder later binds each
 * static field to the item with the same id. While worn, every piece sends the player to the
 * procedure for its slot each tick, in a newly built map keyed "entity".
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
public class DeathFirstVanquisherGoddessClosedEyesArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * ObjectHolder injection depends on this id matching the helmet supplier's setRegistryName
	 * string exactly; the other three fields pair the same way with their suppliers.
	 */
	@ObjectHolder("mysterious_entities:death_first_vanquisher_goddess_closed_eyes_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:death_first_vanquisher_goddess_closed_eyes_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:death_first_vanquisher_goddess_closed_eyes_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:death_first_vanquisher_goddess_closed_eyes_armor_boots")
	public static final Item boots = null;
	public DeathFirstVanquisherGoddessClosedEyesArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by each lambda below, so all four pieces
		// report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the base for the slot's index by 700; index 1 gives 15 * 700 = 10500,
			// index 2 gives 16 * 700 = 11200, and only indexes 0 to 3 are valid for the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			// Constant 800 for every slot, since all four array entries match.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks up "first_vanquisher_goddess" in the Forge sound registry on every call,
			// shared with the open-eyes goddess set.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:first_vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the string equals the prefix of this set's item ids.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_first_vanquisher_goddess_closed_eyes_armor";
			}

			// Returns 0.0F for every piece, as it takes no slot.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers building the helmet until invoked; setRegistryName then names the
		// built instance and hands it back as the supplier's value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files say no_eyes while the item ids say closed_eyes, so renaming
				// either side must keep the asset paths in step; LEGS maps to layer 2 and other
				// slots to layer 1.
				return "mysterious_entities:textures/models/armor/death_first_goddess_vanquisher_no_eyes_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet invokes the inherited onArmorTick; the chest, legs and boots go
				// straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				{
					// Each tick allocates a new map whose single entry, "entity", is the wearing
					// player, then hands it to HelmetTickEventProcedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_goddess_closed_eyes_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/death_first_goddess_vanquisher_no_eyes_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// While the chestplate is worn, each tick passes the wearer to BodyTickEventProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_goddess_closed_eyes_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/death_first_goddess_vanquisher_no_eyes_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick the leggings forward the wearer to LeggingsTickEventProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_goddess_closed_eyes_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/death_first_goddess_vanquisher_no_eyes_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick the boots forward the wearer to BootsTickEventProcedure; this is the last
			// of the four pieces in this set.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("death_first_vanquisher_goddess_closed_eyes_armor_boots"));
	}
}
