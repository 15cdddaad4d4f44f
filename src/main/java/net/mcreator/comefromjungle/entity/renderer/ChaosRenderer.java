/*
 * Renders ChaosEntity with a MobRenderer built on ModelChaos and the chaos texture, plus a
 * GlowingLayer that redraws the same model. ModelChaos is four root parts: a cube, two rings of
 * six posts each, and a cluster of posts, two of which sit on child parts turned ±45°. Each
 * animation call rewrites y angles. The cube follows head yaw and pitch, one ring follows head
 * pitch, the other ring spins by ageInTicks, and the cluster spins by a twentieth of that.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.entity.ChaosEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChaosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields an anonymous MobRenderer with 0.5f as its third constructor
			// argument; the instance initializer adds the glowing layer as soon as the renderer is
			// built, so every renderer made here carries it.
			RenderingRegistry.registerEntityRenderingHandler(ChaosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChaos(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is created on each call; it names the same
							// texture file the glowing layer loads, so both passes draw from one
							// image.
							return new ResourceLocation("comefromjungle:textures/chaos.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the model that func_215332_c returns a second time through this layer's own render
		 * type buffer. packedLightIn and the animation values go unused, and ModelChaos drops the
		 * 1.0 colour values because its draw method does not forward them.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("comefromjungle:textures/chaos.png")));
			// 15728640 is full-bright packed light, so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelChaos extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Both texture size fields are 128. Pivots from func_78793_a place the cube at y 3, the
		 * rings at 4 and 11 and the cluster at 22; func_78792_a attaches each cube_r part to its
		 * bone, which is the only way those parts get drawn.
		 */
		public ModelChaos() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 0.0F);
			bone.func_78784_a(0, 47).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// A turn of 3.1416 about x and −3.1416 about z combine into a half turn about y,
			// flipping the sign of each post's x and z; e.g. the post at x −10..−8 lands at 8..10,
			// where another post already sits.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-10.0F, 11.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-6.0F, 11.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(8.0F, 11.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-6.0F, 11.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(4.0F, 11.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(4.0F, 11.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.0F, 0.0F);
			// A −π turn about z flips this ring upside down. Animation rewrites only bone3's y
			// angle, so this z angle is kept.
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			// This is the same half turn about y as on cube_r1; the six 2×8×2 posts span y −4..4
			// around bone3's pivot.
			setRotationAngle(cube_r2, 3.1416F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-8.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(6.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(2.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(2.0F, -4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 22.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are turned +0.7854 and −0.7854 (±π/4) about y, so their single
			// posts stand diagonally to the four straight posts on bone4.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn; the cube_r parts come along as children of
			// bone2, bone3 and bone4, and the colour arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks goes in unscaled, in the same units as the π constants above, so bone3
			// makes a full turn about every 6.28 ticks; bone4, at ageInTicks/20, takes about 126.
			// At 40 ticks the two angles are 40 and 2.
			this.bone3.field_78796_g = ageInTicks;
			// bone2 takes headPitch as its y angle, and bone takes both head angles, each divided
			// by 180/π; a headPitch of 45 gives about 0.7854.
			this.bone2.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78796_g = ageInTicks / 20f;
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
