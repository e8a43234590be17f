/*
 * Decides whether a fungus feature may generate at a position by looking only at the block one
 * level below it.
 */
package net.mcreator.melonwoodnightcraft.procedures;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Allows the meloness patches only on top of either meloness nylium.
 */
public class MelonessNetherBiomeFeatureFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block ground = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		// Compares block identity, so any state of either nylium passes and every other block, air
		// included, fails.
		return ground == MelonwoodNightcraftModBlocks.MELONESS_NYLIUM.get() || ground == MelonwoodNightcraftModBlocks.MELONESS_DIMENSION_NYLIUM.get();
	}
}
