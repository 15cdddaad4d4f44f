// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: keeps the bound texture and records each blit drawn with it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public ResourceLocation bound;
	public final List<Blit> drawn = new ArrayList<>();

	/**
	 * Only records the location here; Minecraft also loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
