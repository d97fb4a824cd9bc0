package net.mcreator.operationredflag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumAlloyBlockBlock extends Block {
	public TitaniumAlloyBlockBlock() {
		// A metal storage block, as hard as a block of iron.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f)
				.m_60999_()
		);
	}
}
