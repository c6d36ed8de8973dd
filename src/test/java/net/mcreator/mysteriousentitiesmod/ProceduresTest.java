/*
 * Runs the mod's item and command procedures as plain calls, passing a dependency map that holds
 * the acting entity. It then reads back what the world's server was sent through LoadedMod.sent,
 * which also checks the source, position, permission and feedback setting of each command. The
 * PROCEDURES table gives each procedure's command count and the effects it must leave on the
 * player, and the same table is reused on a client world, where only the effects are checked.
 * Other tests cover the shield used from the main hand or the offhand, the supreme strength
 * potion's one-time start, and the ids the mod's channel gives network messages in registration
 * order.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentitiesmod.item.ShadowSupremeGuardianShieldItem;
import net.mcreator.mysteriousentitiesmod.potion.SupremeStrengthPotion;
import net.mcreator.mysteriousentitiesmod.procedures.AncientHunterDeathSwordRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.AncientHunterDieSwordRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ConquerorSwordRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.DeathSwordOfTheAncientHelpClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.DeathSwordOfTheAncientHelpRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.DeathVanquisherSwordRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.FirstVanquisherSwordRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.InevitableShieldRightClickedOnBlockProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.NpcSkeletonCommandExecutedProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.NpcWitherSkeletonCommandExecutedProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SecretShieldRightClickedOnBlockProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SoullessGuardianShieldRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.UltimateDarkWandRightClickedInAirProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.UltimateShadowDarkWandRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The procedures that are public calls, supreme strength, and network message ids.
 */
class ProceduresTest {
	/**
	 * Each procedure with the number of commands it sends and the effects it gives.
	 */
	private static final Object[][] PROCEDURES = {
			{(Consumer<Map<String, Object>>) AncientHunterDeathSwordRightClickedInAirProcedure::executeProcedure, 3, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) AncientHunterDieSwordRightClickedInAirProcedure::executeProcedure, 3, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) ConquerorSwordRightClickedInAirProcedure::executeProcedure, 3, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) DeathSwordOfTheAncientHelpClickedInAirProcedure::executeProcedure, 3, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) DeathSwordOfTheAncientHelpRightClickedInAirProcedure::executeProcedure, 3,
					List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) DeathVanquisherSwordRightClickedInAirProcedure::executeProcedure, 3, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) FirstVanquisherSwordRightClickedInAirProcedure::executeProcedure, 3, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) InevitableShieldRightClickedOnBlockProcedure::executeProcedure, 6,
					List.of(Effects.field_188424_y, Effects.field_188423_x)},
			{(Consumer<Map<String, Object>>) SecretShieldRightClickedOnBlockProcedure::executeProcedure, 6,
					List.of(Effects.field_188424_y, Effects.field_188423_x)},
			{(Consumer<Map<String, Object>>) SoullessGuardianShieldRightClickedInAirProcedure::executeProcedure, 6, List.of(Effects.field_188424_y)},
			{(Consumer<Map<String, Object>>) UltimateDarkWandRightClickedInAirProcedure::executeProcedure, 4, List.of()},
			{(Consumer<Map<String, Object>>) UltimateShadowDarkWandRightClickedInAirProcedure::executeProcedure, 4, List.of()},
			{(Consumer<Map<String, Object>>) NpcSkeletonCommandExecutedProcedure::executeProcedure, 1, List.of()},
			{(Consumer<Map<String, Object>>) NpcWitherSkeletonCommandExecutedProcedure::executeProcedure, 1, List.of()}};

	/**
	 * Each row gets a new server world and player. The command count must match exactly, and no
	 * command may contain mysterious_entities_mod, since the mod id used for lookup is
	 * mysterious_entities. The casts are needed because the table's rows are Object arrays.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void eachProcedureSendsItsCommandsAtTheEntityAndGivesItsEffects() {
		for (Object[] row : PROCEDURES) {
			World world = LoadedMod.serverWorld();
			PlayerEntity player = new PlayerEntity(world);
			((Consumer<Map<String, Object>>) row[0]).accept(LoadedMod.entity(player));
			List<String> sent = LoadedMod.sent(world, player);
			assertEquals(row[1], sent.size(), sent.toString());
			for (String command : sent)
				assertFalse(command.contains("mysterious_entities_mod"), command);
			for (Effect effect : (List<Effect>) row[2])
				assertNotNull(player.getActivePotionEffect(effect), sent.toString());
		}
		// Here two procedures share one world, so their commands pile up in call order: six from
		// the shield, then the wither skeleton summon, seven in all.
		World world = LoadedMod.serverWorld();
		PlayerEntity player = new PlayerEntity(world);
		InevitableShieldRightClickedOnBlockProcedure.executeProcedure(LoadedMod.entity(player));
		NpcWitherSkeletonCommandExecutedProcedure.executeProcedure(LoadedMod.entity(player));
		assertEquals(List.of("/replaceitem entity @p weapon.mainhand mysterious_entities:sword_of_the_secret_leader_bringer_of_the_supremacy_x",
				"/replaceitem entity @p weapon.offhand minecraft:air", "/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000",
				"/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000",
				"/particle mysterious_entities:cyan_particle ~ ~ ~ 4 4 4 1 1500 force @a",
				"/particle mysterious_entities:cyan_particle ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a",
				"/summon minecraft:wither_skeleton ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}"),
				LoadedMod.sent(world, player));
		// The shield rows' second effect is left at 25 ticks and amplifier 2.
		EffectInstance glowing = player.getActivePotionEffect(Effects.field_188423_x);
		assertEquals(25, glowing.getDuration());
		assertEquals(2, glowing.getAmplifier());
	}

	/**
	 * Both hands hold a stack of the same item, so the two stacks differ only as instances; the
	 * itemstack dependency is the one in the tested hand.
	 */
	@Test
	void aShieldUsedFromTheMainhandLeavesTheOffhandItem() {
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(
				InevitableShieldRightClickedOnBlockProcedure::executeProcedure, SoullessGuardianShieldRightClickedInAirProcedure::executeProcedure)) {
			for (Hand hand : Hand.values()) {
				World world = LoadedMod.serverWorld();
				PlayerEntity player = new PlayerEntity(world);
				player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(ShadowSupremeGuardianShieldItem.item, 1));
				player.setItemStackToSlot(EquipmentSlotType.OFFHAND, new ItemStack(ShadowSupremeGuardianShieldItem.item, 1));
				Map<String, Object> dependencies = new HashMap<>(LoadedMod.entity(player));
				dependencies.put("itemstack", player.getHeldItem(hand));
				procedure.accept(dependencies);
				// The offhand-clearing command is expected only when the shield came from the
				// offhand.
				assertEquals(hand == Hand.OFF_HAND, LoadedMod.sent(world, player).contains("/replaceitem entity @p weapon.offhand minecraft:air"));
			}
		}
	}

	/**
	 * A client world has no server, so LoadedMod.sent cannot be used here; the test checks only
	 * that effects are applied without one. Supreme strength on a client player must still grant
	 * one of its effects.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void onAClientWorldNoCommandGoesOutButTheEffectsStillApply() {
		for (Object[] row : PROCEDURES) {
			World world = LoadedMod.clientWorld();
			PlayerEntity player = new PlayerEntity(world);
			((Consumer<Map<String, Object>>) row[0]).accept(LoadedMod.entity(player));
			for (Effect effect : (List<Effect>) row[2])
				assertNotNull(player.getActivePotionEffect(effect));
		}
		World world = LoadedMod.clientWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_195064_c(new EffectInstance(SupremeStrengthPotion.potion, 100, 0, false, true));
		assertNotNull(player.getActivePotionEffect(Effects.field_76444_x));
	}

	/**
	 * Checks the registered name, then a single add. That add leaves five effects, supreme
	 * strength itself among them, each at duration 99999999 and amplifier 255 rather than the 100
	 * and 0 passed in. Starting sends a sound and then the same particle command twice. Adding it
	 * again with 200 leaves the sent list, which holds the world's whole command history,
	 * unchanged, so no second start happens.
	 */
	@Test
	void supremeStrengthStartsOnceAndGivesItsEffects() {
		LoadedMod.mod();
		assertSame(SupremeStrengthPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mysterious_entities:supreme_strength")));
		World world = LoadedMod.serverWorld();
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(player.func_195064_c(new EffectInstance(SupremeStrengthPotion.potion, 100, 0, false, true)));
		for (Effect effect : List.of(Effects.field_76429_m, Effects.field_76439_r, Effects.field_76420_g, Effects.field_76444_x,
				SupremeStrengthPotion.potion)) {
			EffectInstance active = player.getActivePotionEffect(effect);
			assertEquals(99999999, active.getDuration());
			assertEquals(255, active.getAmplifier());
		}
		List<String> started = List.of("/playsound mysterious_entities:first_guardian ambient @a ~ ~ ~ 10000",
				"/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a", "/particle minecraft:dragon_breath ~ ~ ~ 6 0 6 0.1 1000 force @a");
		assertEquals(started, LoadedMod.sent(world, player));
		player.func_195064_c(new EffectInstance(SupremeStrengthPotion.potion, 200, 0, false, true));
		assertEquals(started, LoadedMod.sent(world, player));
	}

	/**
	 * Empty classes used only as distinct message types.
	 */
	static class First {
	}

	static class Second {
	}

	static class Third {
	}

	/**
	 * Ids start at 0 and follow registration order, and id 3 has no type; this expects no message
	 * to have been registered on the channel before these three. The channel's name uses the mod
	 * id as both namespace and path.
	 */
	@Test
	void networkMessagesGetIdsInCallOrder() {
		MysteriousEntitiesModElements elements = LoadedMod.mod().elements;
		for (Class<?> type : List.of(First.class, Second.class, Third.class))
			register(elements, type);
		assertSame(First.class, MysteriousEntitiesMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Second.class, MysteriousEntitiesMod.PACKET_HANDLER.getMessageType(1));
		assertSame(Third.class, MysteriousEntitiesMod.PACKET_HANDLER.getMessageType(2));
		assertNull(MysteriousEntitiesMod.PACKET_HANDLER.getMessageType(3));
		assertEquals(new ResourceLocation("mysterious_entities", "mysterious_entities"), MysteriousEntitiesMod.PACKET_HANDLER.getName());
	}

	/**
	 * The encoder and handler do nothing and the decoder returns null, since only the type and the
	 * registration order matter here.
	 */
	private static <T> void register(MysteriousEntitiesModElements elements, Class<T> type) {
		elements.addNetworkMessage(type, (message, buffer) -> {
		}, (PacketBuffer buffer) -> null, (message, context) -> {
		});
	}
}
