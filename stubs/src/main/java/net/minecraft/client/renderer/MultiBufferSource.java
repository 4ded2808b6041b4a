// Stand-in for Minecraft 1.20.1: hands out a vertex buffer per render type; BufferSource binds the texture and counts what is drawn.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		/** Vertices drawn with each texture, in the order the textures were first bound. */
		public final Map<ResourceLocation, Integer> drawn = new LinkedHashMap<>();

		/** Binding a texture reads it, so a missing texture fails here. */
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			ResourceLocation texture = renderType.texture();
			try (InputStream in = Minecraft.m_91087_().m_91098_().m_215593_(texture).m_215507_()) {
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException("Missing texture " + texture, e);
			}
			drawn.putIfAbsent(texture, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.merge(texture, 1, Integer::sum);
		}
	}
}
