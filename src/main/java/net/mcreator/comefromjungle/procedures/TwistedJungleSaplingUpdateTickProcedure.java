/*
 * Grows a tree on its own after a counted delay. Each call adds 1 to a "Timer" double stored in
 * the tile entity at x, y, z, and once the stored value is 20 or more it is reset to 1 and a 20%
 * growth roll is made. Growth also needs the eight cells above to fail func_200132_m. It then
 * places a five-log trunk, up to four leaves generators and up to four BananaSmallBlock cells
 * around it, and a top of random height. Both timer writes run only while func_201670_d is false,
 * and each is followed by func_184138_a.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.block.BananaSmallBlock;
import net.mcreator.comefromjungle.block.TwistedJungleLeavesGeneratorBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure does any work; the constructor passes the elements instance and
 * 53 to ModElement.
 */
@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleSaplingUpdateTickProcedure extends ComefromjungleModElements.ModElement {
	public TwistedJungleSaplingUpdateTickProcedure(ComefromjungleModElements instance) {
		super(instance, 53);
	}

	/**
	 * Missing keys log a warning and return, while keys present with a null value return without
	 * logging. No entity is needed here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency x for procedure TwistedJungleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency y for procedure TwistedJungleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency z for procedure TwistedJungleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency world for procedure TwistedJungleSaplingUpdateTick!");
			return;
		}
		// Only Integer or Double values are accepted, and the later (int) casts truncate toward
		// zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			// With no tile entity at the position, nothing is stored and the helper returns -1.
			// The timer then never reaches 20, so the block never grows through this path.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("Timer", (new Object() {
					// This helper reads a double tag from whatever tile entity is at pos,
					// returning -1 when there is none; it is declared again inline for the second
					// read.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Timer") + 1));
			// func_184138_a is passed the same state as both old and new, so the block itself is
			// not changed, only the notification is sent after the tile data write.
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
		// This read comes after the increment. Starting from the reset value 1, successive calls
		// raise it to 2, 3, ..., 20, so the 19th call passes; because the test is >=, any larger
		// stored value passes too.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Timer") >= 20)) {
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// The timer is reset to 1 before the growth roll, so a failed 20% roll still means
				// waiting another 19 calls for the next try.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Timer", (1));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// As in the right-click procedure, all eight cells above must fail func_200132_m to
			// pass this part of the test.
			if ((!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_200132_m())
					&& Math.random() < 0.2) {
				// Logs fill y to y+4 unconditionally, replacing the block at y itself.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), TwistedJungleWoodLogBlock.block.func_176223_P(), 3);
				// Unlike the right-click procedure, a side leaf at y+3 is placed only when that
				// cell's block equals the block of Blocks.field_150350_a, not merely when it fails
				// func_200132_m.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z + 1)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 3), (int) (z - 1)),
							TwistedJungleLeavesGeneratorBlock.block.func_176223_P(), 3);
				// Each of the four side cells at y+2 gets a BananaSmallBlock on its own 50% roll,
				// but only if it holds the field_150350_a block. With all four cells qualifying,
				// the expected count is 2.
				if ((Math.random() < 0.5) && world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)),
							BananaSmallBlock.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.5) && world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
							BananaSmallBlock.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.5) && world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)),
							BananaSmallBlock.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.5) && world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)),
							BananaSmallBlock.block.func_176223_P(), 3);
				}
				// The top cap works as in the right-click procedure: a leaves generator at y+5,
				// y+6, y+7 or y+8 with chances 1/2, 1/4, 1/8 and 1/8, above logs reaching at most
				// y+7.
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
