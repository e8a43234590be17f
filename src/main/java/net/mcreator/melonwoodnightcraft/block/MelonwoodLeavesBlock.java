/*
 * Melonwood leaves: a LeavesBlock with leaf sound, the value 0.2f and m_60955_, whose m_213898_
 * callback hands the server world and the block's position, as three ints, to
 * MelonwoodLeavesUpdateTickProcedure.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.mcreator.melonwoodnightcraft.procedures.MelonwoodLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MelonwoodLeavesBlock extends LeavesBlock {
	public MelonwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * There is no super call, so whatever LeavesBlock does in this callback is replaced by the
	 * procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MelonwoodLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
