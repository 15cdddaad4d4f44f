// Stand-in for Minecraft's net.minecraft.client.renderer.color.IBlockColor: a block's tint, with or without a world and position.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockColor {
	int getColor(BlockState state, World world, BlockPos pos, int tintIndex);
}
