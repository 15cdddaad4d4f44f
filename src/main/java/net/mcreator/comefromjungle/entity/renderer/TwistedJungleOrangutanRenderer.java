/*
 * Registers a client-side renderer for TwistedJungleOrangutanEntity and defines the six-part model
 * it draws. When ModelRegistryEvent reaches registerModels, a factory is registered that wraps a
 * new model in a MobRenderer with one fixed texture. The constructor builds every part once.
 * func_225597_a_ then writes head and limb angles onto those same parts, and func_225598_a_ hands
 * each part the caller's matrix stack, buffer, light and overlay.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.entity.TwistedJungleOrangutanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TwistedJungleOrangutanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda builds its own ModelTwistedJungleOranguton, so no
			// model instance is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(TwistedJungleOrangutanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTwistedJungleOranguton(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("comefromjungle:textures/twistedjungleoranguton.png");
						}
					});
		}
	}

	public static class ModelTwistedJungleOranguton extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_foot;
	
		public ModelTwistedJungleOranguton() {
			// The offset pairs passed to func_78784_a below stay inside these values, reaching at
			// most 96 across and 59 down.
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			// Each func_78784_a call is chained straight into the next func_228303_a_, so each box
			// takes the offset pair set just before it: (1, 2) here and (39, 2) for the second box
			// on body.
			body.func_78784_a(1, 2).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 11.0F, 7.0F, 0.0F, false);
			body.func_78784_a(39, 2).func_228303_a_(-8.0F, -24.0F, -5.0F, 16.0F, 9.0F, 9.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78784_a(93, 5).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -4.0F, 0.0F);
			right_arm.func_78784_a(96, 23).func_228303_a_(-6.0F, -4.0F, -4.0F, 6.0F, 21.0F, 7.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -4.0F, 0.0F);
			// This uses the same offset (96, 23) and sizes as right_arm, but the numbers are
			// mirrored. The first float is 0 against -6, the x given to func_78793_a is 8 against
			// -8, and the final flag is true here and false there.
			left_arm.func_78784_a(96, 23).func_228303_a_(0.0F, -4.0F, -4.0F, 6.0F, 21.0F, 7.0F, 0.0F, true);
	
			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(3.0F, 11.0F, 0.0F);
			left_foot.func_78784_a(12, 59).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
	
			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-3.0F, 11.0F, 0.0F);
			// This mirrors left_foot the same way: -3 against 3 for func_78793_a, -3 against -2 as
			// the first float, and a final flag of true.
			right_foot.func_78784_a(12, 59).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z into the same three fields that func_225597_a_ assigns directly for
		 * the head and the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * netHeadYaw and headPitch arrive in degrees, and dividing by 180/π gives radians, so 90
		 * becomes about 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet swing at rate 1.0 and the arms at 0.6662, so the legs and arms drift out of
			// step. limbSwingAmount scales every swing, and at limbSwingAmount = 0 no limb
			// moves.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so this arm swings opposite the left one: at limbSwing =
			// 0, limbSwingAmount = 1 it gets -1 and the left arm gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F factor makes left_foot the exact negative of right_foot at every moment.
			// With limbSwing = 0 and limbSwingAmount = 0.5, right_foot gets 0.5 and left_foot gets
			// -0.5.
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
