/*
 * Extends Block directly, so it has none of NyliumBlock's spreading or bonemeal growth; it sets
 * only a sound type and 0.4.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonessDimensionNyliumBlock extends Block {
	public MelonessDimensionNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(0.4f));
	}
}
