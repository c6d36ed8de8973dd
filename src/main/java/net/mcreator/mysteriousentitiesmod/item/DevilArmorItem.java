/*
 * Defines a second set of four armor pieces that share one armor material. initElements builds the
 * material once, then adds four suppliers that each build an anonymous ArmorItem subclass for one
 * slot. Each piece resolves its texture from the devill_layer_ set. On each onArmorTick call it
 * passes the player to a slot-specific procedure in a newly built map. The static fields receive
 * the registered items through ObjectHolder injection and are null until registration has run.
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
public class DevilArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The id after the colon must match the helmet's setRegistryName value, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("mysterious_entities:devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:devil_armor_boots")
	public static final Item boots = null;
	public DevilArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry at the slot's index times 800, for example 13 *
				// 800 = 10400 at index 0 or 15 * 800 = 12000 at index 1. Any index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 900 for each of the four indexes, so the slot does not change the
				// result.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry on each call, using the id
				// mysterious_entities:devil_sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:devil_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution because of @OnlyIn, so server code must not
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Stores a supplier. The item itself is created only when the element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot argument and layer 1 otherwise. For
				// example, HEAD gives
				// mysterious_entities:textures/models/armor/devill_layer_1.png.
				return "mysterious_entities:textures/models/armor/" + "devill_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base onArmorTick runs first here. The other three pieces in this file skip
				// it.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed to the procedure.
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_armor_helmet"));
		// CHEST piece with the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "devill_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Rebuilt each tick, so the procedure gets only the current player under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_armor_chestplate"));
		// LEGS piece. Its texture lookup is the one case that selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "devill_layer_"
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
		}.setRegistryName("devil_armor_leggings"));
		// FEET piece. Its tick runs only BootsTickEventProcedure, with no super call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "devill_layer_"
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
		}.setRegistryName("devil_armor_boots"));
	}
}
