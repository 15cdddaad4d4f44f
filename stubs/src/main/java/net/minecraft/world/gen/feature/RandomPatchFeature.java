// Stand-in for Minecraft's net.minecraft.world.gen.feature.RandomPatchFeature: tries positions near the position and places through the placer on air where the state may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Fixed 7, 3, 7 spread; Minecraft takes the spread, whitelist and blacklist from the
			// config.
			BlockPos at = pos.func_177982_a(rand.nextInt(15) - 7, rand.nextInt(7) - 3, rand.nextInt(15) - 7);
			BlockState state = config.stateProvider.getState(rand, at);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && state.func_196955_c(world, at)) {
				config.blockPlacer.place(world, at, state, rand);
				placed = true;
			}
		}
		return placed;
	}
}
