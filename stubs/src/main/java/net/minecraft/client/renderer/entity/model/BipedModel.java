// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: head, body, arms and legs, each box grown by the model's inflation.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * No headwear part here, unlike Minecraft's.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head, body, right and left arm, right and left leg: rotation point x and y, then box origin and size. */
	private static final float[][] PARTS = {{0, 0, -4, -8, -4, 8, 8, 8}, {0, 0, -4, 0, -2, 8, 12, 4}, {-5, 2, -3, -2, -2, 4, 12, 4},
			{5, 2, -1, -2, -2, 4, 12, 4}, {-1.9f, 12, -2, 0, -2, 4, 12, 4}, {1.9f, 12, -2, 0, -2, 4, 12, 4}};
	private final ModelRenderer[] parts = new ModelRenderer[PARTS.length];

	public BipedModel(float modelSize) {
		for (int i = 0; i < PARTS.length; i++) {
			float[] p = PARTS[i];
			parts[i] = new ModelRenderer(this);
			parts[i].func_78793_a(p[0], p[1], 0);
			parts[i].func_228303_a_(p[2], p[3], p[4], p[5], p[6], p[7], modelSize, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turn and limb swing are set here; Minecraft also poses arms for held items,
		// sneaking and riding.
		parts[0].field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		parts[0].field_78795_f = headPitch / (180F / (float) Math.PI);
		// Legs swing as far as the arms here; Minecraft scales the legs' swing by 1.4.
		parts[2].field_78795_f = parts[5].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		parts[3].field_78795_f = parts[4].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
