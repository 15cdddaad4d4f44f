// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: records each text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public record Text(String text, float x, float y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	/**
	 * Returns nothing here; Minecraft's returns where the text ends.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
	}
}
