/*
 * Registers a second four-piece armor set with the same structure as the guardian set: shared
 * inline material, lazy suppliers, slot-based texture paths and per-slot tick procedures. It
 * differs in its larger scaling factors, its own material name and texture prefix, and its
 * registry ids. It calls the same four tick procedures and the same sound id as the guardian set,
 * so changes to those shared pieces affect both sets. Forge injects the registered items into the
 * four static holder fields by matching id.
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
public class SecretGuardianAwakenedArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * These ids must stay in step with the awakened setRegistryName arguments below; a mismatch
	 * leaves the field unfilled.
	 */
	@ObjectHolder("mysterious_entities:secret_guardian_awakened_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:secret_guardian_awakened_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:secret_guardian_awakened_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:secret_guardian_awakened_armor_boots")
	public static final Item boots = null;
	public SecretGuardianAwakenedArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier, so all four awakened
		// pieces report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the guardian set but scaled by 800 instead of 600. Index 1
				// gives 15 * 800 = 12000 and index 3 gives 11 * 800 = 8800. An index beyond 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so the slot does not change the result; raising one piece
				// alone means changing just its entry.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound uses the same registry id as the guardian set, so both sets play one
				// registered sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The overridden getArmorTexture supplies the actual path, so this name does not
				// choose the texture.
				return "secret_guardian_awakened_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the slot, registry name and tick procedure differ between the four suppliers that
		// follow.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects secret_guardian_awakened_layer_2.png; any other slot, the helmet
				// for example, selects layer_1. Only the slot affects the path.
				return "mysterious_entities:textures/models/armor/" + "secret_guardian_awakened_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the superclass tick before its procedure, as in the
				// guardian set.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The wearing player is the only dependency, stored under "entity".
					HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("secret_guardian_awakened_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "secret_guardian_awakened_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// There is no super call, so only BodyTickEventProcedure runs for the
					// chestplate on each armor tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("secret_guardian_awakened_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "secret_guardian_awakened_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("secret_guardian_awakened_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/" + "secret_guardian_awakened_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("secret_guardian_awakened_armor_boots"));
	}
}
