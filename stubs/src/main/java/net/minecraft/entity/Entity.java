/* Stand-in for Minecraft's Entity: type, world, position, gravity flag, command source and drops. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		// No bounding box is moved, unlike Minecraft.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public ITextComponent func_145748_c_() {
		return () -> type == null ? "entity" : type.getTranslationKey();
	}

	/**
	 * A source at this entity's position, at permission level 0, with feedback.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70165_t, field_70163_u, field_70161_v, 0, false);
	}

	public void tick() {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Whether other entities may ride this one.
	 */
	public boolean func_184222_aU() {
		return true;
	}

	public IPacket<?> func_213297_N() {
		// Minecraft's version is abstract; here no packet is made and null comes back.
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Drops the stack into the world at this entity's position.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.field_72995_K)
			return null;
		// Unlike Minecraft, no pickup delay is set on the item.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.addEntity(item);
		return item;
	}
}
