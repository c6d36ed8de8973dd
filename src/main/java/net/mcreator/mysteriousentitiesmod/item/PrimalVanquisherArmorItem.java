/*
 * Builds one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots. The pieces reuse the same slot tick procedures as the preeminent slayer
 * set. The single material instance is captured by all four suppliers. Textures are chosen per
 * rendered slot from the prime_vanquisher_layer files, and every armor tick hands the wearing
 * player to the procedure for that piece's slot. The static holders receive the registered items
 * once Forge injects them.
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
public class PrimalVanquisherArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null in source. Forge sets each of these four holders to the item whose registry name
	 * matches, so renaming a setRegistryName call below requires changing the matching holder
	 * string too.
	 */
	@ObjectHolder("mysterious_entities:primal_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:primal_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:primal_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:primal_vanquisher_armor_boots")
	public static final Item boots = null;

	public PrimalVanquisherArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other armor set but scales it by 800.
				// Index 0 gives 13 * 800 = 10400 and index 3 gives 11 * 800 = 8800. Indexes
				// outside 0 to 3 do not fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 900 for every index from 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primal_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// These pieces get null here, where the slayer set passes ArmorItemGroup.tab to the same
		// Properties call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot yields prime_vanquisher_layer_2.png, and head, chest and feet
				// yield layer_1.
				return "mysterious_entities:textures/models/armor/prime_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick before its procedure. The other three
				// pieces run their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("primal_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/prime_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// There is no super call here. A new map carrying only the wearing player
					// under entity is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("primal_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/prime_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("primal_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/prime_vanquisher_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("primal_vanquisher_armor_boots"));
	}
}
