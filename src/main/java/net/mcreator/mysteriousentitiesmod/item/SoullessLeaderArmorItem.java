/*
 * Registers the soulless leader armor: four pieces that share a material with larger values than
 * the guardian sets and their own soulless_leader texture pair. initElements builds the material
 * once, then queues four suppliers on elements.items; each supplier builds and names one ArmorItem
 * subclass only when it is called. While a piece is worn, its tick override passes the player to a
 * per-slot procedure. The static fields expose the registered items after Forge injection and are
 * null before it.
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
public class SoullessLeaderArmorItem extends MysteriousEntitiesModElements.ModElement {
   /**
    * Forge injects the item registered under each quoted id. These ids pair with the
    * setRegistryName strings below and must be kept in step with them.
    */
   @ObjectHolder("mysterious_entities:soulless_leader_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mysterious_entities:soulless_leader_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("mysterious_entities:soulless_leader_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("mysterious_entities:soulless_leader_armor_boots")
   public static final Item boots = null;

   public SoullessLeaderArmorItem(MysteriousEntitiesModElements instance) {
      super(instance, 21);
   }

   /**
    * The material is shared by all four pieces, so a piece's numbers can only differ by slot
    * index, never by item.
    */
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // The same slot table as the guardian sets, but scaled by 924. Index 2 gives 16 * 924 =
         // 14784, and index 1 gives 15 * 924 = 13860; an index outside 0 to 3 throws.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 924;
         }

         // Each of the four entries is 1024, so every in-range slot gets the same value.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         // This set plays the same mysterious_entities:guardian sound as the guardian sets; it has
         // no sound of its own.
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities:guardian"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side code
         // may call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "soulless_leader_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      // The supplier defers building the helmet until the holder of elements.items calls it;
      // setRegistryName is applied to the new item at that moment.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            // Unlike the other sets, this path uses soulless_leader files. Only a LEGS slot maps
            // to layer_2; HEAD, CHEST and FEET map to layer_1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // This is the only piece in the set that runs the inherited onArmorTick before its
               // procedure.
               super.onArmorTick(itemstack, world, entity);
               // The procedure gets a new map on each tick with the wearer under "entity"; no
               // other key is set.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               HelmetTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_leader_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // super.onArmorTick is not called, so only BodyTickEventProcedure runs for the
            // chestplate.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               BodyTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_leader_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The leggings pass the player to LeggingsTickEventProcedure and likewise skip the
            // inherited tick.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               LeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_leader_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mysterious_entities:textures/models/armor/soulless_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // The boots reuse the BootsTickEventProcedure that the other sets also call, so a
            // change to that procedure applies to all of them.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               BootsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("soulless_leader_armor_boots");
      });
   }
}
