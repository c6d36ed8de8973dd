/* Stand-in for Minecraft's vertex builder: nothing here renders, so it has no members. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
