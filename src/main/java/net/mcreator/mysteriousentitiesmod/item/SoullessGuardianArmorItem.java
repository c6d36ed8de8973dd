/*
 * Registers four armor pieces, one per equipment slot, which share one material object and one
 * texture pair, and runs a per-slot procedure on each piece's armor tick. initElements first
 * builds the material, then queues one supplier per piece on elements.items. Each supplier builds
 * its ArmorItem subclass and sets its registry name only when it is called. Other code reaches the
 * built items through the four static fields, which read null until Forge injects the registered
 * items whose ids they name.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.BootsTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.BodyTickEventProcedure;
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
public class SoullessGuardianArmorItem extends MysteriousEntitiesModElements.ModElement {
   /**
    * Forge's ObjectHolder sets each of these fields to the item registered under the quoted id.
    * The path after the colon matches a setRegistryName call below, so renaming one without the
    * other leaves the field null.
    */
   @ObjectHolder("mysterious_entities:soulless_guardian_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mysterious_entities:soulless_guardian_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("mysterious_entities:soulless_guardian_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("mysterious_entities:soulless_guardian_armor_boots")
   public static final Item boots = null;

   public SoullessGuardianArmorItem(MysteriousEntitiesModElements instance) {
      super(instance, 16);
   }

   /**
    * The material is created before any supplier is queued, so all four lambdas capture the same
    * instance; apart from that material, nothing is built in this method.
    */
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Takes the slot's func_188454_b value as an index into a four-entry table and scales the
         // entry by 600. For index 2 this is 16 * 600 = 9600, and an index outside 0 to 3 throws
         // ArrayIndexOutOfBoundsException.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
         }

         // Every index from 0 to 3 yields 700, but the array lookup still throws for an index
         // outside that range instead of falling back.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         // This is the equip sound, looked up by name. If "mysterious_entities:guardian" is
         // not registered, the lookup result is what gets returned.
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so code that
         // runs on a server must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "soulless_guardian_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      // The lambda defers construction: the ArmorItem subclass is created and named only when the
      // holder of elements.items calls the supplier.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            // LEGS selects layer_2 and any other slot selects layer_1, so a HEAD request resolves
            // to soulless_supreme_guardian__layer_1.png. All four pieces use the same expression.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // In this set, only the helmet forwards to super.onArmorTick before running its
               // procedure. The chestplate, leggings and boots skip the inherited tick body.
               super.onArmorTick(itemstack, world, entity);
               // The procedure takes its inputs as a map keyed by name. Only "entity" is supplied,
               // holding the wearing player; the stack and world parameters are not passed on.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               HelmetTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // No super.onArmorTick call here, so on each tick the chestplate is worn only
            // BodyTickEventProcedure runs.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               BodyTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // When the leggings are rendered, slot arrives as LEGS, so the path ends in
               // layer_2.png.
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The map has the same shape as in the other pieces; only the procedure class differs.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               LeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The boots also skip super. Because every piece passes the same single "entity" key,
            // the four procedures all receive the same kind of input.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               BootsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_armor_boots");
      });
   }
}
