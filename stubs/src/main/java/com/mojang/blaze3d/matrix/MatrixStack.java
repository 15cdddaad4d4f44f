// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: a stack of 4x4 transforms that pushes, pops, translates and rotates.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Holds only position matrices, row by row; each of Minecraft's stack entries also carries a
	 * normal matrix, which this stub does not keep.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void func_227863_a_(Quaternion rotation) {
		float[] m = stack.peek(), q = rotation.matrix();
		for (int r = 0; r < 3; r++) {
			float[] row = {m[r * 4], m[r * 4 + 1], m[r * 4 + 2]};
			for (int c = 0; c < 3; c++)
				m[r * 4 + c] = row[0] * q[c] + row[1] * q[3 + c] + row[2] * q[6 + c];
		}
	}

	/** Where the top transform takes a point. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
