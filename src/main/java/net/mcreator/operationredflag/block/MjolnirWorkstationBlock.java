/*
 * Each placed workstation gets a MjolnirWorkstationTileEntity, and that entity's renderer does all
 * the drawing. A right-click handled on the server opens MjolnirGUIMenu. NetworkHooks.openScreen
 * sends the block position to the client, and the server-side menu gets the same position in its
 * own buffer, so both menus are built from one layout.
 */
package net.mcreator.operationredflag.block;

import io.netty.buffer.Unpooled;

import net.mcreator.operationredflag.block.entity.MjolnirWorkstationTileEntity;
import net.mcreator.operationredflag.world.inventory.MjolnirGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Drawn by its block entity's GeckoLib renderer; using it opens the Mjolnir screen.
 */
public class MjolnirWorkstationBlock extends Block implements EntityBlock {
	public MjolnirWorkstationBlock() {
		// Hardness is 3 and blast resistance is 6. No occlusion means neighbouring faces behind
		// the block still draw, since the model does not fill the whole cube.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 6f)
				.m_60955_()
		);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With the animated entity-block shape, no baked block model goes into the chunk mesh, so
		// only the block entity renderer shows the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// This is called for each placed block, so every workstation gets its own entity and
		// animation state.
		return new MjolnirWorkstationTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side sees a ServerPlayer. The client opens nothing here and waits for
		// the screen packet the server sends.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mjolnir Workstation");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position, matching the extra data openScreen
					// writes for the client, so the menu reads the same thing on both sides.
					return new MjolnirGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the interaction stops here and the held item is
		// not used.
		return InteractionResult.SUCCESS;
	}
}
