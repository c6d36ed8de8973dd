/* Stand-in for Minecraft's EntityRendererManager: nothing renders here, so it has no members. */
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
