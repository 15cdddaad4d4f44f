/*
 * Grows leaves outward from a generator block one server tick after being called, then turns the
 * generator itself into leaves. executeProcedure reads the coordinates and world, then starts an
 * anonymous listener that subscribes to the Forge event bus and counts END-phase server ticks.
 * Once the wait is reached it runs a single pass over the five neighbours above and on the four
 * horizontal sides. Each neighbour that is not the mod's log, generator or leaves block, and
 * reports false from func_200132_m, becomes a generator with a 0.3 chance or leaves otherwise. The
 * block then becomes leaves and the listener unregisters.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.block.TwistedJungleLeavesGeneratorBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLeavesBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLogBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleLeavesGeneratorUpdateTickProcedure extends ComefromjungleModElements.ModElement {
	public TwistedJungleLeavesGeneratorUpdateTickProcedure(ComefromjungleModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies must be present and non-null, and only an absent key writes a
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency x for procedure TwistedJungleLeavesGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency y for procedure TwistedJungleLeavesGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency z for procedure TwistedJungleLeavesGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency world for procedure TwistedJungleLeavesGeneratorUpdateTick!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double, and any other type fails the cast.
		// Integer values widen exactly, so the later (int) casts give back the same block
		// coordinate.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is handed to start and kept in the listener's own field. x, y and z are read
		// by the listener straight from these effectively final locals.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Spreads leaves around this block after a delay of one server tick, then turns it into leaves
			new Object() {
				// Counts END-phase server ticks since start, and is compared against waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks set to 1, the first END event triggers run.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Above neighbour: four nested checks must all pass. Log and generator blocks
					// are never overwritten, func_200132_m must report false, and existing leaves
					// are left as they are.
					if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
							.func_177230_c() != (TwistedJungleWoodLogBlock.block.func_176223_P())
									.func_177230_c()) {
						if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
								.func_177230_c() != (TwistedJungleLeavesGeneratorBlock.block.func_176223_P())
										.func_177230_c()) {
							if (!(this.world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
									.func_200132_m()) {
								if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
										.func_177230_c() != (TwistedJungleWoodLeavesBlock.block
												.func_176223_P()).func_177230_c()) {
									// Math.random() returns a value in [0, 1), so about 30% of
									// qualifying spots become another generator and the rest plain
									// leaves. A draw of 0.25 places a generator, and 0.31 places
									// leaves.
									if (Math.random() <= 0.3) {
										this.world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
												(TwistedJungleLeavesGeneratorBlock.block.func_176223_P()), 3);
									} else {
										this.world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
												(TwistedJungleWoodLeavesBlock.block.func_176223_P()), 3);
									}
								}
							}
						}
					}
					// The +x side uses the same checks and odds. The block below is never tried,
					// so growth goes only up and sideways.
					if ((this.world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
							.func_177230_c() != (TwistedJungleWoodLogBlock.block.func_176223_P())
									.func_177230_c()) {
						if ((this.world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
								.func_177230_c() != (TwistedJungleLeavesGeneratorBlock.block.func_176223_P())
										.func_177230_c()) {
							if (!(this.world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
									.func_200132_m()) {
								if ((this.world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
										.func_177230_c() != (TwistedJungleWoodLeavesBlock.block
												.func_176223_P()).func_177230_c()) {
									if (Math.random() <= 0.3) {
										this.world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
												(TwistedJungleLeavesGeneratorBlock.block.func_176223_P()), 3);
									} else {
										this.world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
												(TwistedJungleWoodLeavesBlock.block.func_176223_P()), 3);
									}
								}
							}
						}
					}
					// The -x side, with the same checks.
					if ((this.world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
							.func_177230_c() != (TwistedJungleWoodLogBlock.block.func_176223_P())
									.func_177230_c()) {
						if ((this.world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
								.func_177230_c() != (TwistedJungleLeavesGeneratorBlock.block.func_176223_P())
										.func_177230_c()) {
							if (!(this.world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
									.func_200132_m()) {
								if ((this.world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
										.func_177230_c() != (TwistedJungleWoodLeavesBlock.block
												.func_176223_P()).func_177230_c()) {
									if (Math.random() <= 0.3) {
										this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
												(TwistedJungleLeavesGeneratorBlock.block.func_176223_P()), 3);
									} else {
										this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
												(TwistedJungleWoodLeavesBlock.block.func_176223_P()), 3);
									}
								}
							}
						}
					}
					// The -z side, with the same checks.
					if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c() != (TwistedJungleWoodLogBlock.block.func_176223_P())
									.func_177230_c()) {
						if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
								.func_177230_c() != (TwistedJungleLeavesGeneratorBlock.block.func_176223_P())
										.func_177230_c()) {
							if (!(this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
									.func_200132_m()) {
								if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
										.func_177230_c() != (TwistedJungleWoodLeavesBlock.block
												.func_176223_P()).func_177230_c()) {
									if (Math.random() <= 0.3) {
										this.world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
												(TwistedJungleLeavesGeneratorBlock.block.func_176223_P()), 3);
									} else {
										this.world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
												(TwistedJungleWoodLeavesBlock.block.func_176223_P()), 3);
									}
								}
							}
						}
					}
					// The +z side. For a generator at (10, 64, 5), the five positions tried are
					// (10, 65, 5), (11, 64, 5), (9, 64, 5), (10, 64, 4) and (10, 64, 6).
					if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c() != (TwistedJungleWoodLogBlock.block.func_176223_P())
									.func_177230_c()) {
						if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
								.func_177230_c() != (TwistedJungleLeavesGeneratorBlock.block.func_176223_P())
										.func_177230_c()) {
							if (!(this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
									.func_200132_m()) {
								if ((this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
										.func_177230_c() != (TwistedJungleWoodLeavesBlock.block
												.func_176223_P()).func_177230_c()) {
									if (Math.random() <= 0.3) {
										this.world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
												(TwistedJungleLeavesGeneratorBlock.block.func_176223_P()), 3);
									} else {
										this.world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
												(TwistedJungleWoodLeavesBlock.block.func_176223_P()), 3);
									}
								}
							}
						}
					}
					// This is done only after all five neighbours are handled, so this position
					// stops being a generator block at the end of the pass.
					this.world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							(TwistedJungleWoodLeavesBlock.block.func_176223_P()), 3);
					// Unregistering keeps run from firing again, because from here on ticks stays
					// at or above waitTicks on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
