package net.mcreator.operationredflag.item;

import java.util.function.Consumer;

import net.mcreator.operationredflag.item.model.BR75ItemModel;
import net.mcreator.operationredflag.procedures.BattlerifleProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The BR75 battle rifle. BattlerifleProcedure does the firing and reloading; this item feeds it the
 * held use button through the IsMousePressed tag and plays the animation it names in geckoAnim.
 */
public class BR75Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BR75Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<BR75Item> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new BR75ItemModel());
				return renderer;
			}
		});
	}

	/**
	 * The animations the procedure asks for by name through geckoAnim.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE)
				.triggerableAnim("shoot", RawAnimation.begin().thenPlay("shoot"))
				.triggerableAnim("reload", RawAnimation.begin().thenPlay("reload")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Holding the use button keeps IsMousePressed set until it is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		itemstack.m_41784_().m_128379_("IsMousePressed", true);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		itemstack.m_41784_().m_128379_("IsMousePressed", false);
	}

	/**
	 * Runs the procedure each tick the rifle is in an inventory, then plays and clears the
	 * animation it left in geckoAnim.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BattlerifleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			if (world instanceof ServerLevel level)
				triggerAnim(entity, GeoItem.getOrAssignId(itemstack, level), "controller", animation);
		}
	}
}
