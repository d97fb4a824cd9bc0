/*
 * Defines a block whose behaviour is fixed when it is constructed: a snare note-block sound, a
 * sound type, strength values of 1 and 6, a 0.8 factor, and a light-block value of 15 returned for
 * every state and position.
 */
package net.mcreator.operationredflag.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WetSandBlock extends Block  // Base class for blocks
{
	public WetSandBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.SNARE) //Block sound properties
				.m_60918_(SoundType.f_56752_) //Block sound properties
				.m_60913_(1f, 6f)
				.m_60956_(0.8f)
		);
	}

    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    	return 15;
    }   
}
