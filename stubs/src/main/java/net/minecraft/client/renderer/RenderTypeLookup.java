// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup: keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockLayers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockLayers.put(block, type);
	}

	public static synchronized RenderType getRenderLayer(Block block) {
		return blockLayers.get(block);
	}
}
