/*
 * Plain block sharing the meloness ores' sound type, but passing the single value 0.4 to m_60978_
 * instead of the ores' pair of 3 and 3.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonessNetherrackBlock extends Block {
	public MelonessNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f));
	}
}
