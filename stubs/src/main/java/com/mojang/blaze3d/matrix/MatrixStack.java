/* Stand-in for Minecraft's matrix stack: nothing here renders, so it carries nothing. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
