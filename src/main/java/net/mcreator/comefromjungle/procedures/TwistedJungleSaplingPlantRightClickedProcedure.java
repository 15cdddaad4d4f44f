/*
 * Turns a right-click into an instant small tree. The procedure reads the clicking entity, the x,
 * y, z coordinates and the world from a dependency map. If the entity's main hand holds
 * Items.field_196106_bc, one item is taken from that stack first. Then, if the eight cells above
 * all fail func_200132_m and a 40% roll succeeds, log and leaves-generator blocks are written
 * upward from the clicked cell.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.block.TwistedJungleLeavesGeneratorBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLogBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Only the static executeProcedure does any work; the constructor just passes the shared elements
 * instance and 55 to ModElement.
 */
@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleSaplingPlantRightClickedProcedure extends ComefromjungleModElements.ModElement {
	public TwistedJungleSaplingPlantRightClickedProcedure(ComefromjungleModElements instance) {
		super(instance, 55);
	}

	/**
	 * Each dependency is checked in turn. A missing key logs a warning and returns, while a key
	 * that is present with a null value returns silently. Nothing past these checks runs unless
	 * all five values are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure TwistedJungleSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency x for procedure TwistedJungleSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency y for procedure TwistedJungleSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency z for procedure TwistedJungleSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency world for procedure TwistedJungleSaplingPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type throws a
		// ClassCastException here. Later (int) casts truncate toward zero, so x = -3.5 addresses
		// column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item of the main-hand stack is compared, not its count or data. A non-living
		// entity is tested against the empty stack ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				// The held stack is replaced by a new stack of the same item holding one less. A
				// count of 5 leaves 4, and a count of 1 leaves a stack of 0.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc, 1);
				_setstack.func_190920_e(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()
								- 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only for a server player is func_70296_d also called on the inventory after the
				// hand is set.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Growth passes this test only when all eight cells from y+1 to y+8 fail
			// func_200132_m, and then only on a 40% roll. The item has already been spent whether
			// or not the roll succeeds.
			if ((!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_200132_m())
					&& Math.random() < 0.4) {
				// The trunk starts at y itself, so the clicked block becomes the first log. Logs
				// fill y to y+4 without checking what was there.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				// Each of the four side cells at y+3 gets a leaves generator only if that cell
				// fails func_200132_m; any other cell is left as it is.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).func_200132_m())
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).func_200132_m())
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_200132_m())
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z + 1)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_200132_m())
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z - 1)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				// The top grows through chained 50% rolls and always ends in a leaves generator.
				// The cap lands at y+5 with chance 1/2, y+6 with 1/4, y+7 with 1/8 and y+8 with
				// 1/8, so the trunk top ranges from y+4 to y+7.
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
									TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
									TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
								TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
