// Stand-in for Minecraft's net.minecraft.block.StairsBlock, with Forge's constructor, which takes the model block's state as a supplier; nothing here reads it.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// Adds no properties here; Minecraft's stairs have facing, half, shape and waterlogged.
		super(properties);
	}
}
