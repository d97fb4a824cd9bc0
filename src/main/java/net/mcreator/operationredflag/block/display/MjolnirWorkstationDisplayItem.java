/*
 * Block item for the workstation, which is also a GeckoLib animatable. Forge asks initializeClient
 * for client extensions, and the renderer they hand back is created once and reused. The single
 * animation controller loops "idle" for as long as the item is drawn. The instance cache holds the
 * animation state that GeckoLib reads when rendering.
 */
package net.mcreator.operationredflag.block.display;

import java.util.function.Consumer;

import net.mcreator.operationredflag.block.renderer.MjolnirWorkstationDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The workstation's block item, drawn like the placed block by its GeckoLib renderer.
 */
public class MjolnirWorkstationDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, built when the item is constructed, serves every stack of this
	 * item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MjolnirWorkstationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private MjolnirWorkstationDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first request only; each later call returns the
				// same object.
				if (renderer == null)
					renderer = new MjolnirWorkstationDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 starts the idle loop with no blend from any earlier pose.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			state.setAnimation(RawAnimation.begin().thenLoop("idle"));
			// CONTINUE keeps the controller running each frame, so the loop never stops once
			// started.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
