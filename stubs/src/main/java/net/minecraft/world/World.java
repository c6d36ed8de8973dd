/* Stand-in for Minecraft's World: holds block states, fluids, fluid ticks and entities; simulates nothing. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/**
 * An unset place reads as air and as the empty fluid, with no chunk behind it to load or generate.
 */
public class World implements IWorld {
	/**
	 * True on the client's copy of the world.
	 */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.EMPTY);
		return () -> fluid;
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, unlike Minecraft, where cave and void air also count.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
