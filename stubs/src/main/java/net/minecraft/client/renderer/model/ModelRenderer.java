/* Stand-in for Minecraft's ModelRenderer: a model part with its boxes, pose and child parts; nothing is drawn. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public final List<ModelBox> cubeList = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		// The name and delta are dropped: Minecraft grows the box by delta on each side, while
		// here it keeps its given size.
		cubeList.add(new ModelBox(x, y, z, width, height, depth, texU, texV, field_78809_i));
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}

	public record ModelBox(float x, float y, float z, int width, int height, int depth, int texU, int texV, boolean mirror) {
	}
}
