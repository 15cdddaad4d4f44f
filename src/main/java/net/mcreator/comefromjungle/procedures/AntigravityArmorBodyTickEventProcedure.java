/*
 * Gives an entity two status effects, but only while all four antigravity armor pieces are worn.
 * The entity comes from a dependency map. Four slots of the armor group are read, and each stack's
 * item is compared with the matching antigravity piece. A non-living entity gets the fallback
 * stack in every slot and so never matches.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.item.AntigravityArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ComefromjungleModElements.ModElement.Tag
public class AntigravityArmorBodyTickEventProcedure extends ComefromjungleModElements.ModElement {
	public AntigravityArmorBodyTickEventProcedure(ComefromjungleModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns quietly; only a missing key is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure AntigravityArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indexes 3, 2, 1 and 0 of the armor group are checked against helmet, body, legs and
		// boots in that order. The comparison is by item identity alone, so the count and tag data
		// of the worn stack do not matter. The && stops at the first mismatch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AntigravityArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AntigravityArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AntigravityArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AntigravityArmorItem.boots, 1).func_77973_b())) {
			// Both effects last 60 ticks at amplifier 1, are ambient and hide their particles.
			// Applying them again while the set stays on renews them before they run out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, true, false));
		}
	}
}
