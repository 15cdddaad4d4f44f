/*
 * Registers a SpriteRenderer for the projectile ChaosBallItem.arrow when ModelRegistryEvent
 * reaches a registered ModelRegisterHandler instance, building it from the value func_175599_af
 * returns on the client instance.
 */
package net.mcreator.comefromjungle.entity.renderer;

import net.mcreator.comefromjungle.item.ChaosBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChaosBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChaosBallItem.arrow, renderManager -> {
				// The raw EntityRenderer cast makes the lambda's result fit the factory type that
				// registration expects.
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
