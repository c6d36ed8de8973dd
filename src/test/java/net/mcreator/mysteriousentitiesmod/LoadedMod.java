package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as the game does (its holders and sound table are static), and
 * gives the tests worlds to use it in.
 */
final class LoadedMod {
	/**
	 * Holds only static helpers and is never instantiated.
	 */
	private LoadedMod() {
	}

	static MysteriousEntitiesMod mod() {
		try {
			// Loading can throw checked exceptions. They are rethrown unchecked, so tests can call
			// this without a throws clause.
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Fails with NoSuchElementException if no mod with this id was loaded.
		return ModList.get().<MysteriousEntitiesMod>getModObjectById("mysterious_entities").orElseThrow();
	}

	/**
	 * A server-side world with a server of its own, so that its commands are its test's alone.
	 */
	static World serverWorld() {
		mod();
		// Each world gets a new server, so the executed-command list starts empty and no other
		// test's commands show up in it.
		return new World(new MinecraftServer(), false);
	}

	static World clientWorld() {
		mod();
		// A client world has no server, so tests use it to check effects but never its commands.
		return new World(null, true);
	}

	static Commands commands(World world) {
		return world.func_73046_m().func_195571_aL();
	}

	/**
	 * The commands the world's server was sent, each checked to come from the entity, at its
	 * position, at permission level 4, with no feedback.
	 */
	static List<String> sent(World world, Entity entity) {
		List<String> sent = new ArrayList<>();
		// Every executed command is checked, so one command from any other source, position or
		// level fails the test.
		for (Commands.Executed executed : commands(world).executed) {
			assertSame(entity, executed.source().getEntity());
			assertArrayEquals(new double[]{entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()}, executed.source().getPos());
			assertEquals(4, executed.source().getPermissionLevel());
			assertTrue(executed.source().isFeedbackDisabled());
			sent.add(executed.command());
		}
		return sent;
	}

	/**
	 * Procedures read their entity under the key "entity". The map is mutable, so callers can add
	 * more keys.
	 */
	static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
}
