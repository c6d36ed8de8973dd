/*
 * Registers a second four-piece armor set with the same numeric material values as the soulless
 * guardian set, and it draws the same soulless_supreme_guardian texture files. One shared material
 * instance backs all pieces. Each piece is built lazily by a supplier queued on elements.items,
 * and each piece's armor tick hands the wearer to a slot-specific procedure. The static fields
 * give other code access to the registered items once Forge has injected them.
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
public class SoullessGuardianGoddessArmorItem extends MysteriousEntitiesModElements.ModElement {
   /**
    * Each id must equal the mod namespace plus the matching setRegistryName argument below;
    * otherwise injection finds nothing and the field stays null.
    */
   @ObjectHolder("mysterious_entities:soulless_guardian_goddess_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mysterious_entities:soulless_guardian_goddess_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("mysterious_entities:soulless_guardian_goddess_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("mysterious_entities:soulless_guardian_goddess_armor_boots")
   public static final Item boots = null;

   public SoullessGuardianGoddessArmorItem(MysteriousEntitiesModElements instance) {
      super(instance, 19);
   }

   /**
    * All four suppliers close over the single armormaterial built first. Changing a value in it
    * changes every piece of this set.
    */
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // The slot's func_188454_b value picks from {13, 15, 16, 11}, and the entry is multiplied
         // by 600. For example, index 0 gives 7800 and index 3 gives 6600. An index outside 0 to 3
         // throws.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
         }

         // The table holds 700 in each position, so the result does not depend on the slot,
         // although the index is still bounds-checked by the array.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         // The sound is looked up by id on every call, and it uses the same id as the other two
         // sets. Whatever getValue returns for an unregistered id is returned unchanged.
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // Client-only through OnlyIn, so this method does not exist on a dedicated server.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "soulless_guardian_goddess_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      // Nothing is constructed until the supplier runs. The anonymous ArmorItem subclass is
      // created then, and it takes the name soulless_guardian_goddess_armor_helmet.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            // The path names soulless_supreme_guardian files, not a goddess-specific name. LEGS
            // picks layer_2, and every other slot picks layer_1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // The helmet alone runs the inherited tick before HelmetTickEventProcedure. The
               // other three overrides leave super out.
               super.onArmorTick(itemstack, world, entity);
               // A fresh map is built on every tick. The procedure reads the wearer from the
               // "entity" key, the only key set.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               HelmetTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_goddess_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // This override does not call super, so BodyTickEventProcedure is the only tick
            // behaviour the chestplate has.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               BodyTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_goddess_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The leggings follow the chestplate's pattern and pass only the wearer to
            // LeggingsTickEventProcedure.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               LeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_goddess_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The boots follow the same pattern. They share BootsTickEventProcedure with the other
            // armor sets, so editing that procedure affects every set's boots.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               BootsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_guardian_goddess_armor_boots");
      });
   }
}
