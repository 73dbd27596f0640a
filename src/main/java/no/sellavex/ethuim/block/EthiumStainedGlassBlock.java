/*
 * A block type with the HAT instrument, sound f_56744_, the single value 0.3 given to m_60978_,
 * m_60955_, and an m_60924_ predicate that answers false for every state, level and position.
 */
package no.sellavex.ethuim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EthiumStainedGlassBlock extends Block {
	public EthiumStainedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
