/*
 * Gives StickManEntity its client look: a mob renderer with a 0.5 shadow draws ModelStickMan using
 * stickman.png. ModelStickMan builds six parts (two legs, a body, two arms and a head), and none
 * is parented to another, so each keeps its own pivot and is drawn on its own. Before drawing, the
 * mob renderer calls the animation method, which turns the head to the look angles and swings the
 * legs and arms by cosines of limbSwing. The draw method then renders all six parts in turn.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.entity.StickManEntity;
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
public class StickManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StickManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStickMan(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("comefromjungle:textures/stickman.png");
						}
					});
		}
	}

	public static class ModelStickMan extends EntityModel<Entity> {
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public ModelStickMan() {
			// The sheet is 128 by 128; the legs, body and arms all read from offset 0,0 and so
			// share one patch, while the head reads from 0,40.
			field_78090_t = 128;
			field_78089_u = 128;
			leftfoot = new ModelRenderer(this);
			// The legs pivot at y 2 and their 23-high boxes run from y 1 to 24, so rotation swings
			// them from their top ends.
			leftfoot.func_78793_a(0.0F, 2.0F, 0.0F);
			leftfoot.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 2.0F, 0.0F);
			rightfoot.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivots at 24 and its box starts at -40, which places it from y -16 to 6 in
			// model space.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// The arms pivot at -15, near the top of the body; their boxes sit 3 to 5 units to
			// either side of centre.
			leftarm.func_78793_a(0.0F, -15.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -15.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			// The head is an 8-unit cube whose bottom lies at its pivot, so it spans y -26 to -18.
			head.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs of the same cosine, so they swing against each other: at
			// limbSwing 0 with limbSwingAmount 1, the left leg gets -1 radian and the right leg
			// +1.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the right arm moves opposite the left; the arms use
			// a factor of 0.6662 and so swing at a slower rate than the legs, which use 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
