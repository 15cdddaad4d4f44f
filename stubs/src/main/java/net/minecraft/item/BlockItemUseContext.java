// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: the stack being placed and the face that was clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final Direction face;
	private ItemStack stack = ItemStack.field_190927_a;

	/**
	 * World and pos are dropped here; Minecraft's context keeps both.
	 */
	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		this.face = face;
	}

	public BlockItemUseContext(World world, BlockPos pos, Direction face, ItemStack stack) {
		this(world, pos, face);
		this.stack = stack;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
