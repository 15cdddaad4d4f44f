/*
 * Gives the entity six effects, each as a new EffectInstance lasting 6000 ticks at amplifier 1
 * with the ambient and particle flags false. A missing or null entity ends the call early, and a
 * non-living entity gets nothing.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIIIFoodEatenProcedure extends ComefromjungleModElements.ModElement {
	public SoulOfDinerIIIFoodEatenProcedure(ComefromjungleModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null returns without a log, and either way
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure SoulOfDinerIIIFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is in game ticks, so 6000 is 300 seconds at 20 ticks per second, and
		// amplifier 1 is the second level. Each effect has its own instanceof check, so lines can
		// be added or removed one at a time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 1, false, false));
	}
}
