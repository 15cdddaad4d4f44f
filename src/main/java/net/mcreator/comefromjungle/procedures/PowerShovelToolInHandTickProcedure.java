/*
 * Can add up to three enchantments to the stack, one for each of field_185306_r, field_180313_o
 * and field_185304_p. Each is added when the stack's level for it is below a target and the
 * player's field_71068_ca value reaches a threshold. A granted enchantment sends a negative amount
 * to func_82242_a, clears any old entry and writes the target level. The checks run in a fixed
 * order and each reads field_71068_ca afresh, so an earlier branch in the same call can affect
 * whether a later one runs.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ComefromjungleModElements.ModElement.Tag
public class PowerShovelToolInHandTickProcedure extends ComefromjungleModElements.ModElement {
	public PowerShovelToolInHandTickProcedure(ComefromjungleModElements instance) {
		super(instance, 233);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged, so a present-but-null entity or itemstack returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure PowerShovelToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency itemstack for procedure PowerShovelToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player entity reads as 0 here, and 0 >= 10 fails, so only players qualify. A stack
		// at level 0 with a player value of 12 passes, while a stack already at level 1 is
		// skipped.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) < 1) && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71068_ca
				: 0) >= 10) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			{
				// Any existing entry for this enchantment is removed before the add below, so only
				// the newly added level remains. The map is written back only when it actually
				// held the enchantment.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185306_r)) {
					_enchantments.remove(Enchantments.field_185306_r);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_185306_r, 1);
		}
		// Same rule as above for field_180313_o: level below 1, a threshold of 10 and -10 passed
		// to func_82242_a.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) < 1) && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71068_ca
				: 0) >= 10) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_180313_o)) {
					_enchantments.remove(Enchantments.field_180313_o);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_180313_o, 1);
		}
		// This branch uses a level target of 20 and a threshold of 30. A stack at level 5
		// qualifies, and its level-5 entry is replaced with 20, while a stack already at 20 or
		// higher is left alone.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) < 20) && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71068_ca
				: 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
				if (_enchantments.containsKey(Enchantments.field_185304_p)) {
					_enchantments.remove(Enchantments.field_185304_p);
					EnchantmentHelper.func_82782_a(_enchantments, itemstack);
				}
			}
			itemstack.func_77966_a(Enchantments.field_185304_p, 20);
		}
	}
}
