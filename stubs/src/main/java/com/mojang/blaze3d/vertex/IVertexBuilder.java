// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: records each box sent to it as its eight transformed corners, with light and overlay.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * A recording class here; Minecraft's is an interface fed single vertices.
 */
public class IVertexBuilder {
	public record Box(float[][] corners, int light, int overlay) {
	}

	public final List<Box> boxes = new ArrayList<>();

	public void addBox(float[][] corners, int light, int overlay) {
		boxes.add(new Box(corners, light, overlay));
	}
}
