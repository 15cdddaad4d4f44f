// Stand-in for Minecraft's net.minecraft.block.material.PushReaction: what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Lacks Minecraft's IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY, BLOCK
}
