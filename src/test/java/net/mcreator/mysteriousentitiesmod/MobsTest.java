/*
 * Checks the seven mod mobs against a table of expected values built by mobs(), one row per entity
 * type. Each test gets its mobs the way a player would, through spawn(), which finds the type's
 * single spawn egg in the item registry and uses it on the top face of a block placed at GROUND in
 * a server world from LoadedMod. spawn() finds its new mob by the entity count taken before using
 * the egg, so a world can be fresh per mob or shared by several. Private parts such as the boss
 * bar field and the renderer's texture method are reached by reflection.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousentitiesmod.block.ShadowBricksBlock;
import net.mcreator.mysteriousentitiesmod.entity.BlacksmithEntity;
import net.mcreator.mysteriousentitiesmod.entity.BlacksmithSpawnEggEntity;
import net.mcreator.mysteriousentitiesmod.entity.CorruptedBluVillagerEntity;
import net.mcreator.mysteriousentitiesmod.entity.CorruptedVillagerEntity;
import net.mcreator.mysteriousentitiesmod.entity.CorruptedVillagerSpawnEggEntity;
import net.mcreator.mysteriousentitiesmod.entity.DarkWraithSpawnEggEntity;
import net.mcreator.mysteriousentitiesmod.entity.GuardianWitherSpawnEggEntity;
import net.mcreator.mysteriousentitiesmod.item.BloodEssenceItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The seven mobs and their spawn eggs.
 */
class MobsTest {
	/**
	 * The egg is used on this block's top face, so each mob appears at the centre of the block
	 * above, (4.5, 64.0, 4.5), as the spawn check asserts.
	 */
	private static final BlockPos GROUND = new BlockPos(4, 63, 4);

	/**
	 * Each type with what its file sets: classification, height, fire immunity, max health,
	 * creature attribute, the damage it refuses, its boss bar colour and its texture.
	 */
	private static Object[][] mobs() {
		// Loading comes first because every row reads the mod's static entity holders, which
		// loading fills.
		LoadedMod.mod();
		// Refused damage keys, matched by name against the sources map in the damage test; hardy
		// is basic plus arrow and fall.
		Set<String> basic = Set.of("potion", "cactus", "drown");
		Set<String> hardy = Set.of("arrow", "potion", "fall", "cactus", "drown");
		// Row layout: 0 type, 1 classification, 2 height, 3 fire immunity, 4 max health, 5
		// creature attribute, 6 refused damage keys, 7 boss bar colour or null for no bar, 8
		// texture file name without folder or extension. The guardian wither's set matches neither
		// shared set: it has no arrow but adds lightning.
		return new Object[][]{
				{BlacksmithEntity.entity, EntityClassification.CREATURE, 1.95f, false, 100, CreatureAttribute.field_223222_a_, basic, null,
						"blacksmith"},
				{BlacksmithSpawnEggEntity.entity, EntityClassification.CREATURE, 1.95f, true, 100, CreatureAttribute.field_223222_a_, hardy, null,
						"blacksmith"},
				{CorruptedVillagerEntity.entity, EntityClassification.CREATURE, 1.95f, false, 150, CreatureAttribute.field_223222_a_, basic, null,
						"corrupted_villager"},
				{CorruptedVillagerSpawnEggEntity.entity, EntityClassification.MONSTER, 1.95f, true, 200, CreatureAttribute.field_223225_d_, hardy,
						null, "corrupted_villager"},
				{CorruptedBluVillagerEntity.entity, EntityClassification.CREATURE, 1.95f, false, 200, CreatureAttribute.field_223225_d_, basic,
						BossInfo.Color.BLUE, "corrupted_blue_villager"},
				{DarkWraithSpawnEggEntity.entity, EntityClassification.MONSTER, 1.95f, true, 500, CreatureAttribute.field_223225_d_, hardy,
						BossInfo.Color.PINK, "dark_wraith"},
				{GuardianWitherSpawnEggEntity.entity, EntityClassification.MONSTER, 1.8f, true, 400, CreatureAttribute.field_223223_b_,
						Set.of("potion", "fall", "cactus", "drown", "lightning"), BossInfo.Color.PINK, "guardian_wither"}};
	}

	/**
	 * Returns the mob that using the type's spawn egg creates. A second egg for the same type
	 * fails the assertion; finding none leaves egg null, so the use call throws and the test
	 * fails.
	 */
	private static MobEntity spawn(World world, EntityType<?> type) {
		SpawnEggItem egg = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && ((SpawnEggItem) item).getType() == type) {
				assertNull(egg, "one egg per type");
				egg = (SpawnEggItem) item;
			}
		// The egg must be used on a block, so GROUND gets the default state of the mod's shadow
		// bricks.
		world.setBlockState(GROUND, ShadowBricksBlock.block.func_176223_P());
		// The new mob is expected to be appended to the list, so its index is the entity count
		// taken before the use; this lets callers spawn several mobs into one world.
		int before = world.getEntities().size();
		assertSame(ActionResultType.SUCCESS,
				egg.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(egg, 1), GROUND, Direction.UP)));
		assertEquals(before + 1, world.getEntities().size());
		return (MobEntity) world.getEntities().get(before);
	}

	/**
	 * Keys by goal class, so two goals of one class would collapse into a single entry holding the
	 * last priority seen; the comparison checks which classes run at which priority, not how many
	 * goals there are.
	 */
	private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	/**
	 * getDeclaredField looks only at the mob's own class, so a type whose class does not declare
	 * bossInfo throws NoSuchFieldException; callers pass only rows that have a colour.
	 */
	private static ServerBossInfo bossBar(MobEntity mob) throws Exception {
		Field bar = mob.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (ServerBossInfo) bar.get(mob);
	}

	/**
	 * Type-level values are checked first, then a mob spawned into its own fresh world, so the
	 * only entity there is the one under test.
	 */
	@Test
	void anEggSpawnsItsMobWithItsAttributesAndGoals() {
		for (Object[] row : mobs()) {
			EntityType<?> type = (EntityType<?>) row[0];
			String name = type.getRegistryName().toString();
			assertSame(row[1], type.getClassification(), name);
			// Width is 0.6 for every type, so the table does not carry it.
			assertEquals(0.6f, type.getWidth(), name);
			assertEquals(row[2], type.getHeight(), name);
			assertEquals(row[3], type.isImmuneToFire(), name);
			World world = LoadedMod.serverWorld();
			MobEntity mob = spawn(world, type);
			assertSame(type, mob.getType(), name);
			assertEquals(List.of(4.5, 64.0, 4.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()), name);
			// Max and current health both equal the table value, so each mob spawns at full
			// health.
			assertEquals((int) row[4], mob.func_110138_aP(), name);
			assertEquals((int) row[4], mob.func_110143_aJ(), name);
			// These three attributes hold the same values for every type.
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), name);
			assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), name);
			assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), name);
			assertSame(row[5], mob.func_70668_bt(), name);
			// The movement goals sit at priorities 1, 2, 4 and 5, and the target selector's only
			// goal is at 3.
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
					priorities(mob.field_70714_bg.goals), name);
			assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(mob.field_70715_bh.goals), name);
			assertEquals(0, mob.field_70728_aV, name);
			assertFalse(mob.isAIDisabled(), name);
		}
		// Only the guardian wither flies: it gets a flying movement controller, a flying path
		// navigator and an extra attribute at 0.3; the dark wraith lacks that attribute entirely,
		// so the lookup gives null.
		MobEntity wither = spawn(LoadedMod.serverWorld(), GuardianWitherSpawnEggEntity.entity);
		assertInstanceOf(FlyingMovementController.class, wither.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, wither.field_70699_by);
		assertEquals(0.3, wither.func_110148_a(SharedMonsterAttributes.field_193334_e).getValue());
		assertNull(spawn(LoadedMod.serverWorld(), DarkWraithSpawnEggEntity.entity).func_110148_a(SharedMonsterAttributes.field_193334_e));
	}

	/**
	 * One world per type, but a fresh mob per damage source, each hit for 10. Example: a
	 * blacksmith takes an arrow, which is not in basic, and falls from 100 to 90, while its
	 * spawn-egg variant refuses it because arrow is in hardy, so the call returns false and health
	 * stays at 100. No set lists generic, so every mob takes that hit.
	 */
	@Test
	void eachMobRefusesTheDamageItListsAndTakesTheRest() {
		for (Object[] row : mobs()) {
			EntityType<?> type = (EntityType<?>) row[0];
			World world = LoadedMod.serverWorld();
			Map<String, DamageSource> sources = Map.of("potion", thrown(new PotionEntity(world)), "arrow", thrown(new ArrowEntity(world)), "fall",
					DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown", DamageSource.field_76369_e, "lightning",
					DamageSource.field_180137_b, "generic", new DamageSource("generic"));
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				MobEntity mob = spawn(world, type);
				boolean refused = ((Set<?>) row[6]).contains(source.getKey());
				String name = type.getRegistryName() + " against " + source.getKey();
				assertEquals(!refused, mob.func_70097_a(source.getValue(), 10), name);
				assertEquals((int) row[4] - (refused ? 0 : 10), mob.func_110143_aJ(), name);
			}
		}
	}

	/**
	 * Potion and arrow sources are both named thrown; only the projectile this source reports
	 * tells them apart for the mob.
	 */
	private static DamageSource thrown(Entity projectile) {
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return projectile;
			}
		};
	}

	/**
	 * 399 of the wither's 400 health leaves it at 1 and alive, with nothing dropped yet. The next
	 * 5 kill it; the dead wither stays at index 0 of the entity list, so its single drop is the
	 * entity at index 1. The dark wraith, with 500 health, dies to 1000 and leaves only itself in
	 * its world.
	 */
	@Test
	void theGuardianWitherDiesDroppingOneBloodEssenceAndTheOthersDropNothing() {
		World world = LoadedMod.serverWorld();
		MobEntity wither = spawn(world, GuardianWitherSpawnEggEntity.entity);
		assertTrue(wither.func_70097_a(new DamageSource("generic"), 399));
		assertTrue(wither.isAlive());
		assertEquals(1, world.getEntities().size());
		wither.func_70097_a(new DamageSource("generic"), 5);
		assertFalse(wither.isAlive());
		assertEquals(2, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(1)).getItem();
		assertSame(BloodEssenceItem.item, drop.getItem());
		assertEquals(1, drop.getCount());
		World other = LoadedMod.serverWorld();
		MobEntity wraith = spawn(other, DarkWraithSpawnEggEntity.entity);
		wraith.func_70097_a(new DamageSource("generic"), 1000);
		assertFalse(wraith.isAlive());
		assertEquals(1, other.getEntities().size());
	}

	/**
	 * Rows with no colour are skipped. Example: the dark wraith takes 500 * 3 / 4f = 375 damage,
	 * leaving 125 of 500, a quarter; the corrupted blue villager takes 150 of 200 and also ends at
	 * 0.25. The percent is read only after a tick, the point by which the test expects the bar to
	 * follow health.
	 */
	@Test
	void aBossBarShowsItsTrackingPlayersAndHealth() throws Exception {
		for (Object[] row : mobs()) {
			if (row[7] == null)
				continue;
			World world = LoadedMod.serverWorld();
			MobEntity mob = spawn(world, (EntityType<?>) row[0]);
			ServerBossInfo bar = bossBar(mob);
			String name = mob.getType().getRegistryName().toString();
			assertSame(row[7], bar.getColor(), name);
			assertSame(BossInfo.Overlay.PROGRESS, bar.getOverlay(), name);
			ServerPlayerEntity first = new ServerPlayerEntity(world);
			ServerPlayerEntity second = new ServerPlayerEntity(world);
			// Tracking adds a player to the bar, and stopping removes only that player.
			mob.func_184178_b(first);
			mob.func_184178_b(second);
			assertEquals(Set.of(first, second), bar.getPlayers(), name);
			mob.func_184203_c(first);
			assertEquals(Set.of(second), bar.getPlayers(), name);
			mob.func_70097_a(new DamageSource("generic"), (int) row[4] * 3 / 4f);
			mob.tick();
			assertEquals(0.25f, bar.getPercent(), 1e-6, name);
			// This call gives false for every mob with a boss bar and true for the blacksmith,
			// which has none.
			assertFalse(mob.func_184222_aU(), name);
		}
		assertTrue(spawn(LoadedMod.serverWorld(), BlacksmithEntity.entity).func_184222_aU());
	}

	@Test
	void theGuardianWitherNeverFallsNorTakesFallDamage() {
		MobEntity wither = spawn(LoadedMod.serverWorld(), GuardianWitherSpawnEggEntity.entity);
		wither.func_189654_d(false);
		assertTrue(wither.hasNoGravity());
		MobEntity fresh = spawn(LoadedMod.serverWorld(), GuardianWitherSpawnEggEntity.entity);
		fresh.tick();
		assertTrue(fresh.hasNoGravity());
		assertFalse(wither.func_225503_b_(30, 1));
		assertEquals(400, wither.func_110143_aJ());
		MobEntity wraith = spawn(LoadedMod.serverWorld(), DarkWraithSpawnEggEntity.entity);
		wraith.func_189654_d(false);
		wraith.tick();
		assertFalse(wraith.hasNoGravity());
	}

	/**
	 * The guardian wither uses the vanilla wither's ambient, hurt and death sounds and the other
	 * six mobs use the villager's. Each sound is compared by identity with the registered event,
	 * and the hurt sound is checked only for the cactus source.
	 */
	@Test
	void theMobsSoundsComeFromTheRegistry() {
		for (Object[] row : mobs()) {
			MobEntity mob = spawn(LoadedMod.serverWorld(), (EntityType<?>) row[0]);
			String kind = mob.getType() == GuardianWitherSpawnEggEntity.entity ? "wither" : "villager";
			assertNotNull(mob.func_184639_G());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + kind + ".ambient")), mob.func_184639_G());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + kind + ".hurt")),
					mob.func_184601_bQ(DamageSource.field_76367_g));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + kind + ".death")), mob.func_184615_bR());
		}
	}

	/**
	 * The texture method is looked up by name on EntityRenderer and called reflectively on each
	 * renderer made by the factory registered for the type. For the dark wraith row, for example,
	 * the expected location is mysterious_entities:textures/dark_wraith.png. Each renderer uses
	 * shadow size 0.5 and holds the wither's own model or a VillagerModel.
	 */
	@Test
	void eachRendererHoldsItsModelAndGivesItsTexture() throws Exception {
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] row : mobs()) {
			EntityType<?> type = (EntityType<?>) row[0];
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			MobEntity mob = spawn(LoadedMod.serverWorld(), type);
			assertEquals(new ResourceLocation("mysterious_entities:textures/" + row[8] + ".png"), texture.invoke(renderer, mob));
			assertEquals(0.5f, renderer.getShadowSize());
			Class<?> model = type == GuardianWitherSpawnEggEntity.entity ? GuardianWitherSpawnEggEntity.ModelGuardiansWither.class : VillagerModel.class;
			assertInstanceOf(model, renderer.getEntityModel());
		}
	}

	/**
	 * The private root part upperBodyPart1 carries the whole tree: one cube, then four children,
	 * with the spine at index 0 and three heads at 1 to 3. The spine has four cubes and one child,
	 * the lower spine, tilted by 0.7854 radians, about a quarter of pi. Each head has one cube and
	 * no children; the first is 8 wide and the last 6, on a 64 by 64 texture.
	 */
	@Test
	void theGuardianWithersModelIsOneTreeOfParts() throws Exception {
		GuardianWitherSpawnEggEntity.ModelGuardiansWither model = new GuardianWitherSpawnEggEntity.ModelGuardiansWither();
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		Field rootField = model.getClass().getDeclaredField("upperBodyPart1");
		rootField.setAccessible(true);
		ModelRenderer root = (ModelRenderer) rootField.get(model);
		assertEquals(24.0F, root.rotationPointY);
		assertEquals(1, root.cubeList.size());
		assertEquals(4, root.childModels.size());
		ModelRenderer spine = root.childModels.get(0);
		assertEquals(4, spine.cubeList.size());
		assertEquals(1, spine.childModels.size());
		ModelRenderer lowerSpine = spine.childModels.get(0);
		assertEquals(0.7854F, lowerSpine.field_78795_f);
		assertEquals(new ModelRenderer.ModelBox(-2.0F, 0.0F, 0.0F, 3, 6, 3, 12, 22, false), lowerSpine.cubeList.get(0));
		for (ModelRenderer head : root.childModels.subList(1, 4)) {
			assertEquals(1, head.cubeList.size());
			assertTrue(head.childModels.isEmpty());
		}
		assertEquals(8, root.childModels.get(1).cubeList.get(0).width());
		assertEquals(6, root.childModels.get(3).cubeList.get(0).width());
	}
}
