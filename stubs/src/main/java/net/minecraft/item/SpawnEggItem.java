/* Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type beside that face. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Always offset here; the game spawns inside the clicked block when that block has no
		// collision shape.
		BlockPos pos = context.func_195995_a().offset(context.func_196000_l());
		Entity entity = type.create(world);
		entity.setPosition(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.addEntity(entity);
		context.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
