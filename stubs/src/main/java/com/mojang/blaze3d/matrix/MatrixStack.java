// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: the transform passed to draw calls; nothing here reads it.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
