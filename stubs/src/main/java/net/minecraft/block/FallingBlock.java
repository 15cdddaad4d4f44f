// Stand-in for Minecraft's net.minecraft.block.FallingBlock: a block subject to gravity; blocks do not fall here, so it adds nothing to Block.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
