/* Stand-in for Minecraft's Goal: the world's simulation is not rebuilt, so goals are held and not run. */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
