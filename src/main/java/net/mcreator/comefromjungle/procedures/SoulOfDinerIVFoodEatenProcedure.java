/*
 * Gives the entity nine effects in one call: the six the SoulOfDinerIII procedure applies, plus
 * field_76420_g, field_76429_m and field_220310_F. Each lasts 6000 ticks at amplifier 1 with the
 * ambient and particle flags false. A missing or null entity ends the call early, and a non-living
 * entity fails every check and receives nothing.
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
public class SoulOfDinerIVFoodEatenProcedure extends ComefromjungleModElements.ModElement {
	public SoulOfDinerIVFoodEatenProcedure(ComefromjungleModElements instance) {
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged, and a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure SoulOfDinerIVFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects are passed to func_195064_c in the order listed. A duration of 6000 ticks is
		// 300 seconds at 20 ticks per second.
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
		// These last three calls are all that separate this procedure from the six-effect one, and
		// they use the same duration, amplifier and flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 6000, 1, false, false));
	}
}
