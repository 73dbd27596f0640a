/*
 * A pane block built on IronBarsBlock, with every setting fixed in the constructor, a constant
 * beacon color, and a constant 0 from m_7753_.
 */
package no.sellavex.ethuim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MediumSlateBlueStainedGlassPaneBlock extends IronBarsBlock {
	public MediumSlateBlueStainedGlassPaneBlock() {
		// The final lambda ignores its state, getter and position arguments and always yields
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns a new three-element array on each call and reads none of its arguments.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.4627451F, 0.4627451F, 1.0F};
	}

	/**
	 * Always 0, whatever the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
