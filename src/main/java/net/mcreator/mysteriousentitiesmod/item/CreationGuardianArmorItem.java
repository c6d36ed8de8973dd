/*
 * Defines four armor pieces that share one armor material, and publishes each piece as a static
 * Item filled in from the registry by id. initElements creates the material first, then queues one
 * supplier per piece on elements.items, so each ArmorItem is only built when its supplier is
 * called. Each piece chooses a texture layer from the slot being drawn. Each piece also forwards
 * its wearer to a slot-specific tick procedure on every onArmorTick call. These pieces pass null
 * as their item group, where the other armor files pass ArmorItemGroup.tab.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class CreationGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as creation_guardian_armor_helmet; the id
	 * path must match the setRegistryName value used below.
	 */
	@ObjectHolder("mysterious_entities:creation_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:creation_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:creation_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:creation_guardian_armor_boots")
	public static final Item boots = null;
	public CreationGuardianArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// This one material object is shared by all four pieces through the lambdas below, so
		// editing it alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is multiplied by 300:
				// index 0 yields 13 * 300 = 3900 and index 3 yields 11 * 300 = 3300, and the index
				// has to stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 400, so the value returned does not vary with the slot.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Fetches the sound registered as mysterious_entities:guardian each time this is
				// called.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in client builds; the returned material
			// name differs from the texture paths used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creation_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// func_200916_a receives null here, so unlike the other armor files these pieces are given
		// no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Textures come from creation_hunter_layer files rather than a creation_guardian
				// path: the LEGS slot draws layer_2.png, and every other slot draws layer_1.png.
				return "mysterious_entities:textures/models/armor/creation_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the base tick first, then its procedure; the chestplate,
				// leggings and boots skip the base call.
				super.onArmorTick(itemstack, world, entity);
				// The wearing player is passed to the procedure as the only entry in this map,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creation_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/creation_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate passes its wearer to BodyTickEventProcedure on every armor tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creation_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/creation_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creation_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/creation_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots send the wearer to BootsTickEventProcedure through the same one-key
				// map.
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creation_guardian_armor_boots"));
	}
}
