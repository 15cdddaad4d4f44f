/*
 * Passes Effects.field_76438_s to func_195063_d on the living entity under the dependency key
 * entity. ArmourTest expects that effect gone after one tick with the LaoBa helmet worn, while a
 * field_76424_c effect stays.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@ComefromjungleModElements.ModElement.Tag
public class LaoBaArmorHelmetTickEventProcedure extends ComefromjungleModElements.ModElement {
	public LaoBaArmorHelmetTickEventProcedure(ComefromjungleModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity; the warning is logged only when the key itself is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure LaoBaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
	}
}
