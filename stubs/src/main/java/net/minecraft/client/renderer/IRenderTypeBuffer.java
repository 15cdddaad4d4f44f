// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: hands out the vertex builder of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
