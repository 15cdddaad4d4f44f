// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer: places both halves of a double plant.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlockPlacer {
	public void place(IWorld world, BlockPos pos, BlockState state, Random rand) {
		((DoublePlantBlock) state.func_177230_c()).placeAt(world, pos, 2);
	}
}
