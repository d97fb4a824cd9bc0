// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.renderer;

public class RenderBuffers {
	private MultiBufferSource bufferSource = type -> drawn -> {
	};

	public MultiBufferSource m_110104_() {
		return bufferSource;
	}

	public void setBufferSource(MultiBufferSource bufferSource) {
		this.bufferSource = bufferSource;
	}
}
