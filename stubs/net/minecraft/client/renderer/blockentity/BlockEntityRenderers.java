// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> getRenderer(T blockEntity) {
		// Built lazily per type on first lookup with an empty Context, not baked on reload as in
		// the game.
		return (BlockEntityRenderer<T>) RENDERERS.computeIfAbsent(blockEntity.m_58903_(), type -> {
			BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
			return provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context());
		});
	}
}
