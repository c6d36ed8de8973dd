/* Stand-in for Minecraft's PlayerEntity: each tick, every worn armor piece gets its armor tick. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public void tick() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (slot.isArmor() && !stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		}
		super.tick();
	}
}
