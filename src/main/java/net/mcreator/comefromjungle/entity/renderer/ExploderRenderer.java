/*
 * Draws the projectile fired by ExploderItem on the client as crossed flat quads textured with
 * exploderbullet.png. When model registration fires, ModelRegisterHandler binds the entity type
 * ExploderItem.arrow to a factory that builds CustomRender. On each render, CustomRender gets a
 * vertex buffer for its texture and rotates the pose stack to the entity's interpolated yaw and
 * pitch. It then draws a freshly built ModelExploderBullet and pops the stack before handing on to
 * the base renderer. ModelExploderBullet holds a root bone with two children that carry the same
 * 15-long strip at right angles to each other.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.item.ExploderItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExploderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored rather than run here; it is called later with the render
			// manager, and each call makes a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ExploderItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ExploderItem.ArrowCustomEntity> {
		/**
		 * Static and returned for every entity, so all projectiles of this type share one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/exploderbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ExploderItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is picked from the texture that func_110775_a returns, so changing the
			// texture there also changes where these quads are written.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must stay paired with the pop after drawing; otherwise the rotations below
			// would stay on the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last tick and this tick by partialTicks, then offset by
			// 90 degrees: previous 10, current 20 and partialTicks 0.5 give 15 - 90 = -75 degrees
			// about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and 90 degrees is added, so even a pitch of 0 applies
			// a 90-degree turn about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call; nothing is cached between frames.
			EntityModel model = new ModelExploderBullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so whatever the base renderer draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ExploderItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelExploderBullet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelExploderBullet() {
			// The texture sheet is 128 by 128, and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// The root pivot sits 6 units over and 24 down, and both children pivot at the root's
			// origin, so they share one centre.
			bone.func_78793_a(-6.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, turning this strip a quarter turn about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// A depth of 0 makes this box a flat quad 15 long and 2 wide.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 15.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-0.866F, -0.5F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-0.866F, 0.5F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// The extra -90-degree X turn stands this copy of the strip at right angles to the one
			// in cube_r1, forming a cross.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 15.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; both children follow because they were added under it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
