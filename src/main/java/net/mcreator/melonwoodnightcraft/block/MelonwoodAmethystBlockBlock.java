/*
 * Plain block sharing sound type f_154654_ and the value 1.5 with the other melonwood amethyst
 * blocks.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonwoodAmethystBlockBlock extends Block {
	public MelonwoodAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
