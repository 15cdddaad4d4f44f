/*
 * Draws the projectile registered as ApeFireItem.arrow as a thin textured rod.
 * ModelRegisterHandler hands RenderingRegistry a factory that builds a CustomRender. Each render
 * call of CustomRender turns the matrix stack by the entity's blended angles, draws a new
 * ModelLightningBullet with the lightningbullet texture, restores the stack and then defers to the
 * superclass. ModelLightningBullet holds a single 1×9×1 box on one part and draws it with no tint.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.item.ApeFireItem;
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
public class ApeFireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ApeFireItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ApeFireItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/lightningbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ApeFireItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by a render type built from this renderer's own func_110775_a
			// texture, so changing that method changes what the rod is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with func_227865_b_ below so the two rotations apply only to the model draw
			// and do not carry into the superclass call.
			matrixStackIn.func_227860_a_();

			// First turn is the partialTicks blend from field_70126_B to field_70177_z less 90;
			// e.g. 0.5 between 10 and 20 gives 15, so −75. The second turn is the blend from
			// field_70127_C to field_70125_A plus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_((MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)) + 90));

			// A new model, with its box, is built on every frame; ModelLightningBullet ignores the
			// colour arguments passed here.
			EntityModel model = new ModelLightningBullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ApeFireItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelLightningBullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * Both texture size fields are 16. The part's pivot sits at y 24, and its 1×9×1 box runs
		 * from −9 to 0 in y above that pivot, using func_78784_a(0, 0).
		 */
		public ModelLightningBullet() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the one part is drawn; red, green, blue and alpha are not forwarded, so any
			// tint a caller passes has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708; headPitch uses the same factor.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
