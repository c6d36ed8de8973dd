/*
 * Checks the armor the loaded mod registers. All armor items must group into 25 materials of four
 * pieces each, and each piece worn alone, as well as the full devil set, must get three effects
 * from one player tick. Chosen materials must also report fixed durability, protection, sound and
 * texture values. LoadedMod supplies the world, the mod and the dependency maps; wearing builds
 * players and assertTickEffects inspects them.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentitiesmod.item.DevilArmorItem;
import net.mcreator.mysteriousentitiesmod.item.ShadowSupremeGuardianArmorItem;
import net.mcreator.mysteriousentitiesmod.item.SoullessGuardianArmorItem;
import net.mcreator.mysteriousentitiesmod.procedures.BodyTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.BootsTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.HelmetTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.LeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The 25 armor sets, their materials and their tick procedures on the wearer.
 */
class ArmorTest {
	/**
	 * Each piece goes into the slot its ArmorItem reports, as a one-count stack; no pieces gives a
	 * bare player, and a non-armor item fails the cast.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(LoadedMod.serverWorld());
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		return player;
	}

	private static void assertTickEffects(PlayerEntity player, String name) {
		// All three effects must be active at exactly the duration 999999999 and amplifier 255
		// that the tick procedures use, and name labels any failure.
		for (Effect effect : List.of(Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m)) {
			EffectInstance active = player.getActivePotionEffect(effect);
			assertNotNull(active, name);
			assertEquals(999999999, active.getDuration(), name);
			assertEquals(255, active.getAmplifier(), name);
		}
	}

	@Test
	void eachWornPieceGivesItsWearerTheTickEffects() {
		LoadedMod.mod();
		Map<IArmorMaterial, List<Item>> sets = new LinkedHashMap<>();
		// Registered armor items are grouped by material, in the order the registry yields them.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				sets.computeIfAbsent(((ArmorItem) item).getArmorMaterial(), material -> new ArrayList<>()).add(item);
		// Expects 25 materials, each shared by exactly four pieces.
		assertEquals(25, sets.size());
		for (Map.Entry<IArmorMaterial, List<Item>> set : sets.entrySet()) {
			assertEquals(4, set.getValue().size());
			// func_200899_b must be non-null for every material, with func_200897_d as the failure
			// message.
			assertNotNull(set.getKey().func_200899_b(), set.getKey().func_200897_d());
			for (Item piece : set.getValue()) {
				// Each piece gets a fresh player, so one piece's effects cannot hide another's
				// absence.
				PlayerEntity player = wearing(piece);
				player.tick();
				assertTickEffects(player, piece.getRegistryName().toString());
			}
		}
		PlayerEntity player = wearing(DevilArmorItem.helmet, DevilArmorItem.body, DevilArmorItem.legs, DevilArmorItem.boots);
		player.tick();
		assertTickEffects(player, "full devil set");
	}

	@Test
	void materialValuesGoBySlotIndexAndTheLeggingsDrawLayerTwo() {
		LoadedMod.mod();
		ArmorItem boots = (ArmorItem) DevilArmorItem.boots;
		// Durability is a per-slot base times 800: boots 13 × 800 = 10400, legs 15 × 800 = 12000,
		// chest 16 × 800 = 12800, helmet 11 × 800 = 8800.
		assertEquals(13 * 800, boots.getMaxDamage());
		assertEquals(15 * 800, DevilArmorItem.legs.getMaxDamage());
		assertEquals(16 * 800, DevilArmorItem.body.getMaxDamage());
		assertEquals(11 * 800, DevilArmorItem.helmet.getMaxDamage());
		// Boots give damage reduction 900, func_77619_b 9 and zero toughness.
		assertEquals(900, boots.getDamageReduceAmount());
		assertEquals(9, boots.func_77619_b());
		assertEquals(0.0F, boots.getToughness());
		assertSame(Ingredient.field_193370_a, boots.getArmorMaterial().func_200898_c());
		assertEquals("devil_armor", boots.getArmorMaterial().func_200897_d());
		assertSame(MysteriousEntitiesModElements.sounds.get(new ResourceLocation("mysterious_entities:devil_sound")),
				boots.getArmorMaterial().func_200899_b());
		ItemStack stack = new ItemStack(boots, 1);
		// FEET resolves to the layer 1 texture and LEGS to layer 2, with null passed for the
		// entity and layer arguments.
		assertEquals("mysterious_entities:textures/models/armor/devill_layer_1.png", boots.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
		assertEquals("mysterious_entities:textures/models/armor/devill_layer_2.png", boots.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void theOtherVersionsSetsReachTheSameProceduresAndTheModsNamespace() {
		LoadedMod.mod();
		// Both guardian sets are worn whole, and each must give the tick effects, the
		// "mysterious_entities:guardian" sound and damage reduction 700 on its helmet.
		for (Item[] set : new Item[][]{
				{SoullessGuardianArmorItem.helmet, SoullessGuardianArmorItem.body, SoullessGuardianArmorItem.legs, SoullessGuardianArmorItem.boots},
				{ShadowSupremeGuardianArmorItem.helmet, ShadowSupremeGuardianArmorItem.body, ShadowSupremeGuardianArmorItem.legs,
						ShadowSupremeGuardianArmorItem.boots}}) {
			PlayerEntity player = wearing(set);
			player.tick();
			assertTickEffects(player, set[0].getRegistryName().toString());
			ArmorItem helmet = (ArmorItem) set[0];
			assertSame(MysteriousEntitiesModElements.sounds.get(new ResourceLocation("mysterious_entities:guardian")),
					helmet.getArmorMaterial().func_200899_b());
			assertEquals(700, helmet.getDamageReduceAmount());
		}
		// This material's multiplier is 600, so the helmet gets 11 × 600 = 6600.
		assertEquals(11 * 600, SoullessGuardianArmorItem.helmet.getMaxDamage());
		assertEquals("mysterious_entities:textures/models/armor/soulless_supreme_guardian__layer_2.png",
				SoullessGuardianArmorItem.legs.getArmorTexture(ItemStack.EMPTY, null, EquipmentSlotType.LEGS, null));
		assertEquals("mysterious_entities:textures/models/armor/shadow_supreme_guardian__layer_1.png",
				ShadowSupremeGuardianArmorItem.body.getArmorTexture(ItemStack.EMPTY, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void aMissingEntityIsReportedAndANullOneStopsSilently() {
		PlayerEntity player = wearing();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, and finally restores the original
		// stream so later tests still print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			HelmetTickEventProcedure.executeProcedure(new HashMap<>());
			// An empty map has no "entity" key, so the message is printed; trim drops the line
			// separator.
			assertEquals("Failed to load dependency entity for procedure HelmetTickEvent!", printed.toString().trim());
			printed.reset();
			BootsTickEventProcedure.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure BootsTickEvent!", printed.toString().trim());
			printed.reset();
			Map<String, Object> none = LoadedMod.entity(null);
			HelmetTickEventProcedure.executeProcedure(none);
			BodyTickEventProcedure.executeProcedure(none);
			LeggingsTickEventProcedure.executeProcedure(none);
			BootsTickEventProcedure.executeProcedure(none);
			// No output is expected here, which the Body, Leggings and Boots procedures give only
			// when "entity" is present with a null value.
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
		// Nothing has ticked or called a procedure on this player yet, so no field_76420_g effect
		// is active.
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
		// A direct call, with no tick, applies all three effects.
		LeggingsTickEventProcedure.executeProcedure(LoadedMod.entity(player));
		assertTickEffects(player, "called directly");
	}
}
