/*
 * Panthercium sapling: a one-block BushBlock with plant sound and m_60910_ and m_60966_;
 * right-clicking it runs PantherciumSaplingPlantRightClickedProcedure with the world, the block's
 * position as three ints and the player.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.mcreator.melonwoodnightcraft.procedures.PantherciumSaplingPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PantherciumSaplingBlock extends BushBlock {
	public PantherciumSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The procedure runs on each use, and the method returns SUCCESS whatever the procedure did,
	 * so the click always counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PantherciumSaplingPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
