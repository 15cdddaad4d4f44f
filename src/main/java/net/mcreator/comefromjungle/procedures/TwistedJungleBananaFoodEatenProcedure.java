/*
 * Gives the living entity under the dependency key entity a five-minute Effects.field_76424_c
 * effect; other entities are ignored.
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
public class TwistedJungleBananaFoodEatenProcedure extends ComefromjungleModElements.ModElement {
	public TwistedJungleBananaFoodEatenProcedure(ComefromjungleModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the warning is logged only when the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure TwistedJungleBananaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks at amplifier 1, not ambient and without particles, the same shape as the
		// other food procedures in this package.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 1, false, false));
	}
}
