/*
 * Block entity of a placed workstation, which exists only so GeckoLib can animate it. It carries
 * no data or ticking. Its one controller keeps looping "idle", and its cache keeps the animation
 * state for this position.
 */
package net.mcreator.operationredflag.block.entity;

import net.mcreator.operationredflag.init.OperationRedFlagModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed workstation, drawn by MjolnirWorkstationTileRenderer looping its idle animation.
 */
public class MjolnirWorkstationTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MjolnirWorkstationTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry object at construction time. By then the block entity
		// types are registered, because instances are created only for placed or loaded blocks.
		super(OperationRedFlagModBlockEntities.MJOLNIR_WORKSTATION.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// This is the same endless idle loop as the block item, so the placed block and the held
		// item animate alike.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			state.setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
