/* Stand-in for Minecraft's tick list: the ticks scheduled at places, kept and not run. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T item, int delay) {
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(item, delay);
	}

	/**
	 * The delay of the tick scheduled for that item at that place, or null when there is none.
	 */
	public Integer getScheduledDelay(BlockPos pos, T item) {
		return scheduled.getOrDefault(pos, Map.of()).get(item);
	}
}
