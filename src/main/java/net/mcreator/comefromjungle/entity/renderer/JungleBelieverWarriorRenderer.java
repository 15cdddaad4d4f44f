/*
 * Registers the client renderer for JungleBelieverWarriorEntity: a plain biped model with a 0.5
 * shadow, the junglebeliever2 texture and a worn-armour layer, created by a factory lambda that
 * the render manager calls.
 */
package net.mcreator.comefromjungle.entity.renderer;

import net.mcreator.comefromjungle.entity.JungleBelieverWarriorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JungleBelieverWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JungleBelieverWarriorEntity.entity, renderManager -> {
				// Only the texture lookup is overridden; all drawing and animation come from
				// BipedRenderer and BipedModel.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("comefromjungle:textures/junglebeliever2.png");
					}
				};
				// The inner and outer armour models are inflated by 0.5 and by 1 so the two shells
				// don't sit on the same surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
