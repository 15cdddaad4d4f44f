/*
 * Renders DefenderEntity with a MobRenderer built on ModelDefender and the defender texture, plus
 * a GlowingLayer that redraws the model from defender1.png. ModelDefender has three root parts
 * sharing one pivot. A 12-unit cube follows head yaw and pitch. A pair of 14×14×1 plates sits one
 * unit out from opposite faces of the cube. A ring of eight identical bars has its z angle set to
 * ageInTicks on every animation call.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.entity.DefenderEntity;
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
public class DefenderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds an anonymous MobRenderer with 0.7f as its third argument;
			// its instance initializer adds the glowing layer, so the layer is present from the
			// first frame.
			RenderingRegistry.registerEntityRenderingHandler(DefenderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDefender(), 0.7f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The base pass uses defender.png while the glowing layer loads
							// defender1.png, so the second pass draws from a separate image.
							return new ResourceLocation("comefromjungle:textures/defender.png");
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
		 * Redraws the model that func_215332_c returns through a buffer built for defender1.png.
		 * packedLightIn and the animation values go unused, and ModelDefender drops the 1.0 colour
		 * values.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("comefromjungle:textures/defender1.png")));
			// 15728640 is full-bright packed light, so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelDefender extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelDefender() {
			// Both texture size fields are 128; bone3, bone2 and bone all pivot at (0, 5, 0), so
			// the cube, the plates and the ring stay centred on one point.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 0.0F);
			// −1.5708 (−π/2) about y turns the plates, whose thin side lies along z in model
			// space, so that they end up facing along x.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(98, 0).func_228303_a_(-7.0F, -7.0F, -8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(98, 0).func_228303_a_(-7.0F, -7.0F, 7.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The bar spans x −8..8, y 11..14 and z −1..2, so it sits 11 units off the pivot;
			// bone's own copy is the zero-angle bar of the ring.
			bone.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 to cube_r7 repeat the same bar at x angles in steps of π/4 (0.7854 through
			// 3.1416, then −2.3562 through −0.7854). Together with bone's own bar, that makes
			// eight bars evenly spaced around one axis.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3562F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.3562F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 122).func_228303_a_(-8.0F, 11.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn; the seven cube_r parts appear through bone, and the
			// colour arguments are dropped.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch, divided by 180/π, turn only the cube; a netHeadYaw of 180 gives
			// about 3.1416. bone2 gets no animation and keeps its constructor angle.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks goes unscaled into bone's z angle, so the ring advances one bar spacing
			// (0.7854) in under a tick; bone's −π/2 y angle from the constructor is left as set.
			this.bone.field_78808_h = ageInTicks;
		}
	}
}
