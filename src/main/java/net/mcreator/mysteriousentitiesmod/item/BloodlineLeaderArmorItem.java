/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and queues one ArmorItem
 * supplier per slot (head, chest, legs, feet) into elements.items from initElements. Each piece
 * picks its texture layer from the slot it is rendered in. On every armor tick, each piece puts
 * the wearing player into a new map under the key "entity" and hands it to its own slot procedure.
 * The four static Item fields start null; Forge fills them by @ObjectHolder injection once items
 * with matching registry names exist, so they must not be read before registration. Item
 * properties here are built with func_200916_a(null).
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
public class BloodlineLeaderArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * The key must match the registry name set on the helmet supplier below, or the field is never
	 * injected and stays null.
	 */
	@ObjectHolder("mysterious_entities:bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:bloodline_leader_armor_boots")
	public static final Item boots = null;
	public BloodlineLeaderArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base from a four-entry table by slot.func_188454_b() and scales it by
			// 800; for example index 2 gives 16 * 800 = 12800. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			// All four entries are 900, so every slot index from 0 to 3 yields the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Builds a new ResourceLocation and queries the Forge sound registry on every call
			// instead of caching the result.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this override from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is constructed only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 for the LEGS slot and layer_1 for every other slot; for example
				// HEAD resolves to bloodline_leader_layer_1.png.
				return "mysterious_entities:textures/models/armor/bloodline_leader_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the inherited ArmorItem tick first, then passes the wearer to
			// HelmetTickEventProcedure through a fresh map whose only key is "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bloodline_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/bloodline_leader_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the wearer is forwarded under "entity"; the stack and world arguments are not
			// passed on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/bloodline_leader_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bloodline_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/bloodline_leader_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bloodline_leader_armor_boots"));
	}
}
