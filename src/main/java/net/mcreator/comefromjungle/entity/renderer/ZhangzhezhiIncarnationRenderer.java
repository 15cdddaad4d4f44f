/*
 * Registers a client-side renderer for ZhangzhezhiIncarnationEntity and defines a model of four
 * top-level parts, two of which carry pre-angled child parts. registerModels runs on
 * ModelRegistryEvent and registers a factory that wraps a new model in a MobRenderer with one
 * fixed texture. The constructor builds and angles every part once. After that, func_225597_a_
 * changes only the head's two angles, and func_225598_a_ passes just the four top-level parts to
 * func_228308_a_.
 */
package net.mcreator.comefromjungle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.entity.ZhangzhezhiIncarnationEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZhangzhezhiIncarnationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the orangutan renderer, each factory call builds its own model, and the
			// texture override ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(ZhangzhezhiIncarnationEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZhangzhezhiIncarnation(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("comefromjungle:textures/zhangzhezhiincarnation.png");
						}
					});
		}
	}

	public static class ModelZhangzhezhiIncarnation extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer banana;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelZhangzhezhiIncarnation() {
			// The offset pairs below reach at most 238 across and 247 down, inside these values.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes on bone share offset (226, 0) and the sizes 7, 30, 8. They
			// differ only in their starting x (-8 against 1) and their final flag (true, then
			// false).
			bone.func_78784_a(226, 0).func_228303_a_(-8.0F, -30.0F, -4.0F, 7.0F, 30.0F, 8.0F, 0.0F, true);
			bone.func_78784_a(226, 0).func_228303_a_(1.0F, -30.0F, -4.0F, 7.0F, 30.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(64, 0).func_228303_a_(-9.0F, -48.0F, -6.0F, 18.0F, 18.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(159, 74).func_228303_a_(-16.0F, -64.0F, -8.0F, 32.0F, 16.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -40.0F, 0.0F);
			head.func_78784_a(0, 38).func_228303_a_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);
			hand.func_78784_a(0, 0).func_228303_a_(-32.0F, -79.0F, 11.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			hand.func_78784_a(0, 243).func_228303_a_(-32.0F, -82.0F, 8.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			hand.func_78784_a(0, 132).func_228303_a_(23.0F, -45.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, -55.0F, 0.0F);
			// func_225598_a_ never passes cube_r1 itself, so this func_78792_a call onto hand is
			// its only route. The same holds for cube_r2 on hand and for cube_r3 to cube_r5 on
			// banana.
			hand.func_78792_a(cube_r1);
			// This angle is set once here. func_225597_a_ never touches cube_r1, so the -0.5236 in
			// the third field stays fixed for the model's life.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			// This box reuses offset (0, 0), as do hand's first box and cube_r2's box.
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, -59.0F, 0.0F);
			hand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-21.0F, -5.0F, -5.0F, 18.0F, 10.0F, 10.0F, 0.0F, false);

			banana = new ModelRenderer(this);
			banana.func_78793_a(0.0F, 24.0F, 0.0F);
			// banana holds two boxes of its own plus three angled children. This first box's
			// fourth float, 72, is the largest such value anywhere in the model.
			banana.func_78784_a(100, 243).func_228303_a_(-35.0F, -78.0F, 5.0F, 72.0F, 7.0F, 6.0F, 0.0F, false);
			banana.func_78784_a(171, 114).func_228303_a_(9.0F, -30.0F, -17.0F, 14.0F, 12.0F, 29.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(20.0F, -43.0F, 21.0F);
			banana.func_78792_a(cube_r3);
			// Each of cube_r3 to cube_r5 is angled only in the first field: -0.48, 0.2182 and
			// 0.5236 in turn, all fixed after construction.
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(184, 217).func_228303_a_(-11.0F, 0.0F, -12.0F, 18.0F, 21.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(20.0F, -66.0F, 7.0F);
			banana.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(196, 216).func_228303_a_(-10.0F, 0.0F, -1.0F, 16.0F, 26.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(20.0F, -71.0F, 8.0F);
			banana.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(238, 247).func_228303_a_(-4.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone, head, hand and banana are passed here. The five cube_r parts depend on
			// the func_78792_a attachments made in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			banana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this model the constructor uses this method to angle the five cube_r parts, each
		 * right after the part is attached to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is posed. For example, netHeadYaw = 45 and headPitch = -30 give about
		 * 0.7854 in field_78796_g and -0.5236 in field_78795_f, and every other part keeps its
		 * constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
