// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: the server side's world, which runs the block ticks scheduled on it.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final Set<ScheduledTick> scheduledTicks = new LinkedHashSet<>();
	private long gameTime;

	public ServerWorld(MinecraftServer server) {
		super(false);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		// The record's time makes equal position-and-block ticks distinct, so repeats queue twice;
		// Minecraft's tick list ignores a pair already pending.
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_225534_a_(state, this, tick.pos, field_73012_v);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
