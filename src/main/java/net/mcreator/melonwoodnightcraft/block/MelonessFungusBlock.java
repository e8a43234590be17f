/*
 * Fungus built on BushBlock, so it inherits BushBlock's placement and survival checks and nothing
 * in this class makes it grow.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonessFungusBlock extends BushBlock {
	public MelonessFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60910_().m_60966_());
	}
}
