// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: the stack being placed and the direction the placer looks.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final Direction nearestLookingDirection;
	private ItemStack stack = ItemStack.field_190927_a;

	public BlockItemUseContext(World world, BlockPos pos, Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public BlockItemUseContext(World world, BlockPos pos, Direction nearestLookingDirection, ItemStack stack) {
		this(world, pos, nearestLookingDirection);
		this.stack = stack;
	}

	public Direction func_196000_l() {
		return nearestLookingDirection;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
