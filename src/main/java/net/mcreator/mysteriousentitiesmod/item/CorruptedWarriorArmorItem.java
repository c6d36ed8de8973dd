/*
 * Defines four armor pieces that share one armor material and exposes each piece as a static Item
 * looked up by its registry id. initElements builds the material once, then adds one supplier per
 * piece to elements.items, so the items themselves are only constructed when those suppliers run.
 * Every piece picks its texture from the slot being drawn, and passes its wearer to its own tick
 * procedure whenever onArmorTick fires. Forge fills the four ObjectHolder fields from the names
 * given with setRegistryName, so each field's id path must keep matching its piece's name.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class CorruptedWarriorArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Reads as null until Forge injects the registered item with this id, so code that runs before
	 * item registration sees null here.
	 */
	@ObjectHolder("mysterious_entities:corrupted_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities:corrupted_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities:corrupted_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities:corrupted_warrior_armor_boots")
	public static final Item boots = null;
	public CorruptedWarriorArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas below, so any value
		// changed here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is
				// multiplied by 600: index 0 gives 13 * 600 = 7800 and index 3 gives 11 * 600 =
				// 6600. The index must fall in 0 to 3 to fit the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same 700, so the array only keeps the per-slot
				// lookup shape of the method above.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks up the sound at call time by the id mysterious_entities:vanquisher, so a
				// sound must be registered under that exact id.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_warrior_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass, listed in ArmorItemGroup.tab,
		// and the name set at the end must equal the path of the matching ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being drawn picks the layer: LEGS gives corrupted_warrior_layer_2.png
				// and every other slot gives layer_1.png, so all four pieces share two texture
				// files.
				return "mysterious_entities:textures/models/armor/corrupted_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before its procedure; the other
				// three pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				// The procedure takes its inputs from this map, which holds the wearing player
				// under the single key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate hands its wearer to BodyTickEventProcedure on every armor tick,
				// using the same one-key map as the helmet.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities:textures/models/armor/corrupted_warrior_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots follow the same pattern, passing the wearer to BootsTickEventProcedure
				// each time onArmorTick fires.
				BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corrupted_warrior_armor_boots"));
	}
}
