// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part with boxes, rotation point, angles and children; draws each box through the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

/**
 * There is no showModel flag here, so every part always draws, unlike Minecraft, which skips
 * hidden parts.
 */
public class ModelRenderer {
	private record Box(float x, float y, float z, float width, float height, float depth, float delta) {
	}

	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here; Minecraft reads its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Texture coordinates are not kept: nothing here samples a texture. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/**
	 * The mirror flag is ignored here; Minecraft flips the box's texture with it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (Box box : boxes) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = matrixStack.transform(((i & 1) == 0 ? box.x - box.delta : box.x + box.width + box.delta) / 16f,
						((i & 2) == 0 ? box.y - box.delta : box.y + box.height + box.delta) / 16f,
						((i & 4) == 0 ? box.z - box.delta : box.z + box.depth + box.delta) / 16f);
			buffer.addBox(corners, light, overlay);
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, light, overlay);
		matrixStack.func_227865_b_();
	}
}
