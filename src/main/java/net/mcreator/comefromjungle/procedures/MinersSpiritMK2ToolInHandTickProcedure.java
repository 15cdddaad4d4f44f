/*
 * Gives the living entity under the dependency key entity a short Effects.field_76422_e effect;
 * any other entity is left alone.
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
public class MinersSpiritMK2ToolInHandTickProcedure extends ComefromjungleModElements.ModElement {
	public MinersSpiritMK2ToolInHandTickProcedure(ComefromjungleModElements instance) {
		super(instance, 231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure MinersSpiritMK2ToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks at amplifier 1, ambient and without particles, one step above the amplifier 0
		// used by MinersSpiritToolInInventoryTickProcedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, true, false));
	}
}
