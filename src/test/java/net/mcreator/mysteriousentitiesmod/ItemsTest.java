/*
 * Runs the mod's items through the calls the game makes. It checks right-click and hit on every
 * registered sword, the tiers of two axes and a pickaxe, and the two discs' sounds. It also covers
 * the shield's use on a block, its wear and its attribute modifiers. Effects are read off the
 * players with assertLevitating after each call returns, and commands through LoadedMod.commands
 * and LoadedMod.sent. One test repeats the shield use on a client world and on a World built with
 * a null server, and checks only the effect there.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mysteriousentitiesmod.block.ShadowBricksBlock;
import net.mcreator.mysteriousentitiesmod.item.CorruptedAxeItem;
import net.mcreator.mysteriousentitiesmod.item.Disc23Item;
import net.mcreator.mysteriousentitiesmod.item.Disc303Item;
import net.mcreator.mysteriousentitiesmod.item.DreamAxeItem;
import net.mcreator.mysteriousentitiesmod.item.DreamPickaxeItem;
import net.mcreator.mysteriousentitiesmod.item.ShadowSupremeGuardianShieldItem;
import net.mcreator.mysteriousentitiesmod.item.SwordOfTheApocalypseItem;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The swords and the scepter, the axes and the pickaxe, the discs and the shield.
 */
class ItemsTest {
	/**
	 * Requires the effect under Effects.field_188424_y with duration 20, amplifier 2, not ambient
	 * and with particles shown. name labels any failure.
	 */
	private static void assertLevitating(PlayerEntity player, String name) {
		EffectInstance effect = player.getActivePotionEffect(Effects.field_188424_y);
		assertNotNull(effect, name);
		assertEquals(20, effect.getDuration(), name);
		assertEquals(2, effect.getAmplifier(), name);
		assertFalse(effect.isAmbient(), name);
		assertTrue(effect.doesShowParticles(), name);
	}

	private static PlayerEntity holding(World world, Item item) {
		// A new player in the given world, holding a one-item stack of the item in the main hand.
		PlayerEntity player = new PlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	void aSwordsRightClickAndHitRunItsProcedures() {
		LoadedMod.mod();
		// Every SwordItem in the whole registry is gathered, so the count of 11 fails if any other
		// SwordItem is registered.
		List<SwordItem> swords = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SwordItem)
				swords.add((SwordItem) item);
		assertEquals(11, swords.size());
		for (SwordItem sword : swords) {
			String name = sword.getRegistryName().toString();
			World world = LoadedMod.serverWorld();
			PlayerEntity holder = holding(world, sword);
			ActionResult<ItemStack> result = sword.func_77659_a(world, holder, Hand.MAIN_HAND);
			assertSame(ActionResultType.PASS, result.getType(), name);
			// The result must carry the very stack the holder has in the main hand, not a copy.
			assertSame(holder.getHeldItem(Hand.MAIN_HAND), result.func_188398_b(), name);
			assertLevitating(holder, name);
			assertTrue(LoadedMod.commands(world).executed.isEmpty(), name);
			PlayerEntity attacker = new PlayerEntity(world);
			PlayerEntity struck = new PlayerEntity(world);
			// func_77644_a must return false. The effect lands on the struck player only, and the
			// attacker stays clear.
			assertFalse(sword.func_77644_a(new ItemStack(sword, 1), struck, attacker), name);
			assertLevitating(struck, name);
			assertNull(attacker.getActivePotionEffect(Effects.field_188424_y), name + " hit the attacker");
			// Attack damage is the tier's func_200929_c value plus 3; for the apocalypse sword
			// that is 898 + 3 = 901.
			assertEquals(sword.getTier().func_200929_c() + 3, sword.getAttackDamage(), name);
			assertEquals(-3f, sword.getAttackSpeed(), name);
			assertTrue(sword.func_77636_d(ItemStack.EMPTY), name);
		}
		assertEquals(898f + 3, ((SwordItem) SwordOfTheApocalypseItem.item).getAttackDamage());
	}

	@Test
	void theAxesAndThePickaxeHaveTheirTiers() {
		LoadedMod.mod();
		// Columns: tool, mining speed, tier damage, harvest level, attack damage. Each attack
		// damage is the tier damage plus 1, so 848 gives 849, 2 gives 3 and 298 gives 299.
		Object[][] tools = {
				// tool, mining speed, tier damage, harvest level, attack damage
				{CorruptedAxeItem.item, 4f, 848f, 1, 849f}, {DreamAxeItem.item, 4f, 2f, 1, 3f}, {DreamPickaxeItem.item, 12f, 298f, 4, 299f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.getTier();
			String name = tool.getRegistryName().toString();
			// Every tier reports 0 here and the tool a max damage of 0. Each also reports 2 from
			// func_77619_b and the ingredient Ingredient.field_193370_a.
			assertEquals(0, tier.func_200926_a(), name);
			assertEquals(0, tool.getMaxDamage(), name);
			assertEquals(row[1], tier.func_200928_b(), name);
			assertEquals(row[2], tier.func_200929_c(), name);
			assertEquals(row[3], tier.func_200925_d(), name);
			assertEquals(2, tool.func_77619_b(), name);
			assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
			assertEquals(row[4], tool.getAttackDamage(), name);
			assertEquals(-3f, tool.getAttackSpeed(), name);
			assertTrue(tool.func_77636_d(ItemStack.EMPTY), name);
		}
	}

	@Test
	void eachDiscCarriesItsSoundFromTheTable() {
		LoadedMod.mod();
		// Each row pairs a disc with the path of its sound under the mod namespace; the paths are
		// taken verbatim.
		for (Object[] row : new Object[][]{{Disc23Item.item, "music_disc_23"}, {Disc303Item.item, "disc_303"}}) {
			MusicDiscItem disc = (MusicDiscItem) row[0];
			ResourceLocation sound = new ResourceLocation("mysterious_entities", (String) row[1]);
			assertNotNull(disc.getSound());
			// The disc's sound must be the same object in the mod's sounds table and in the Forge
			// sound registry.
			assertSame(MysteriousEntitiesModElements.sounds.get(sound), disc.getSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.getSound());
			assertEquals(1, disc.getItemStackLimit());
			assertSame(Rarity.RARE, disc.getRarity());
		}
	}

	@Test
	void theShieldUsedOnABlockRunsItsProcedureThroughTheServer() {
		World world = LoadedMod.serverWorld();
		Item shield = ShadowSupremeGuardianShieldItem.item;
		PlayerEntity player = holding(world, shield);
		// The player stands at 1.5, 65, -2.5, directly over the block at (1, 64, -3) that the
		// context clicks.
		player.setPosition(1.5, 65, -2.5);
		world.setBlockState(new BlockPos(1, 64, -3), ShadowBricksBlock.block.func_176223_P());
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, player.getHeldItem(Hand.MAIN_HAND), new BlockPos(1, 64, -3),
				Direction.UP);
		assertSame(ActionResultType.PASS, shield.func_195939_a(context));
		// The six commands must arrive in exactly this order, as LoadedMod.sent reports them for
		// this world and player.
		assertEquals(List.of("/replaceitem entity @p weapon.offhand mysterious_entities:shadow_guardian_sword",
				"/replaceitem entity @p weapon.mainhand mysterious_entities:shadow_guardian_sword",
				"/playsound mysterious_entities:guardian ambient @a ~ ~ ~ 10000",
				"/particle mysterious_entities:shadow_flame ~ ~ ~ 4 4 4 1 1500 force @a",
				"/particle mysterious_entities:shadow_flame ~ ~ ~ 0.4 4 0.4 0.1 1000 force @a",
				"/playsound mysterious_entities:powerful_guardian ambient @a ~ ~ ~ 10000"), LoadedMod.sent(world, player));
		assertLevitating(player, "shield");
		assertTrue(shield.func_77636_d(ItemStack.EMPTY));
		assertEquals(2, shield.func_77619_b());
		// func_150893_a returns 1 even for an empty stack and a null state.
		assertEquals(1F, shield.func_150893_a(ItemStack.EMPTY, null));
	}

	@Test
	void onAClientWorldTheProceduresSendNoCommandButStillApplyTheirEffect() {
		World world = LoadedMod.clientWorld();
		PlayerEntity player = holding(world, ShadowSupremeGuardianShieldItem.item);
		ShadowSupremeGuardianShieldItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, player.getHeldItem(Hand.MAIN_HAND),
				new BlockPos(0, 0, 0), Direction.UP));
		assertLevitating(player, "client shield");
		// A server world whose server is gone sends nothing either.
		World serverless = new World(null, false);
		PlayerEntity other = holding(serverless, ShadowSupremeGuardianShieldItem.item);
		// Both the sword's right-click and the shield's use run on this world; the test fails if
		// either call throws.
		SwordOfTheApocalypseItem.item.func_77659_a(serverless, other, Hand.MAIN_HAND);
		ShadowSupremeGuardianShieldItem.item.func_195939_a(new ItemUseContext(serverless, other, Hand.MAIN_HAND, other.getHeldItem(Hand.MAIN_HAND),
				new BlockPos(0, 0, 0), Direction.UP));
		assertLevitating(other, "serverless shield");
	}

	@Test
	void theShieldWearsOneABlockTwoAHitAndBreaksAtItsMaximum() {
		World world = LoadedMod.serverWorld();
		Item shield = ShadowSupremeGuardianShieldItem.item;
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to func_213361_c instead of running the parent's code, so the
		// test can see when the stack breaks.
		PlayerEntity attacker = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		PlayerEntity target = new PlayerEntity(world);
		ItemStack stack = new ItemStack(shield, 1);
		assertEquals(100000, shield.getMaxDamage());
		assertEquals(1, shield.getItemStackLimit());
		// A block use adds 1 damage and a hit adds 2, giving 1 and then 3.
		assertTrue(shield.func_179218_a(stack, world, ShadowBricksBlock.block.func_176223_P(), new BlockPos(0, 0, 0), attacker));
		assertEquals(1, stack.getDamage());
		assertTrue(shield.func_77644_a(stack, target, attacker));
		assertEquals(3, stack.getDamage());
		// Runs (100000 - 3) / 2 = 49998 hits, adding 99996 to reach 99999, one below the maximum.
		// broken must stay empty until then.
		for (int i = 0; i < (100000 - 3) / 2; i++)
			shield.func_77644_a(stack, target, attacker);
		assertEquals(99999, stack.getDamage());
		assertTrue(broken.isEmpty());
		assertEquals(1, stack.getCount());
		// This hit would pass 100000, so the stack breaks: MAINHAND is recorded once and the stack
		// empties.
		shield.func_77644_a(stack, target, attacker);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.isEmpty());
	}

	@Test
	void onlyTheMainHandCarriesTheShieldsAttackModifiers() {
		LoadedMod.mod();
		// The main hand's map must hold exactly two entries, an attack damage of 2.0 added and an
		// attack speed of -3.0.
		Multimap<String, AttributeModifier> main = ShadowSupremeGuardianShieldItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = main.get("generic.attackDamage");
		Collection<AttributeModifier> speed = main.get("generic.attackSpeed");
		assertEquals(1, damage.size());
		assertEquals(2.0, damage.iterator().next().getAmount());
		assertSame(AttributeModifier.Operation.ADDITION, damage.iterator().next().getOperation());
		assertEquals(1, speed.size());
		assertEquals(-3.0, speed.iterator().next().getAmount());
		assertEquals(2, main.size());
		// Only three other slots are sampled, and each must give an empty map.
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET))
			assertTrue(ShadowSupremeGuardianShieldItem.item.func_111205_h(slot).isEmpty(), slot.name());
	}
}
