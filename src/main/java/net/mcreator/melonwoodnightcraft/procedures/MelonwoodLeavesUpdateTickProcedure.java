/*
 * Given a block position x, y, z, scans the 7×7×7 cube centred on it for MELONWOOD_LOG. When no
 * log is found, a 25% roll calls m_7731_ on that position, and then a series of independent rolls
 * may each spawn one ItemEntity at the same coordinates. The scan and the later changes share only
 * the logFound flag, which is fully decided before anything in the world is touched.
 */
package net.mcreator.melonwoodnightcraft.procedures;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MelonwoodLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean logFound = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Each axis offset starts at -3 and gains 1 seven times, covering -3 to +3, so 7 × 7 × 7 =
		// 343 positions are tested, including the centre (0, 0, 0) itself.
		dz = -3;
		logFound = false;
		// look for a melonwood log within 3 blocks in every direction
		for (int index0 = 0; index0 < 7; index0++) {
			// dy, and dx below, must be reset at the start of each pass; without the reset the
			// inner offsets would keep growing past +3 after the first pass.
			dy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				dx = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// Positions are the double coordinates plus the offsets, e.g. x = 10 with dx =
					// -3 tests x = 7.
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz))
							.m_60734_() == MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get()) {
						// The scan does not stop at the first match, and logFound only ever goes from
						// false to true.
						logFound = true;
					}
					dx = dx + 1;
				}
				dy = dy + 1;
			}
			dz = dz + 1;
		}
		// Nothing happens if even one log lies anywhere in the cube.
		if (logFound == false) {
			// One roll gates both the replacement and every drop, so with no log the position
			// changes on about 1 call in 4, and drops never happen without that change.
			if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
				// Each drop is its own Math.random() roll, so several items can spawn in one call;
				// spawning needs a ServerLevel, while the m_7731_ call above does not check for
				// one.
				if (Math.random() < 0.04 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// FLAMETHERCIUM_SAPLING gets four rolls (0.04, 0.03, 0.03, 0.08), an expected 0.18
				// saplings per replacement, or 0.25 × 0.18 = 0.045 per call with no log.
				if (Math.random() < 0.08 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Dust gets two rolls of 0.002 and alloy two of 0.0002; f_42575_ above also had
				// two rolls of 0.03, an expected 0.06.
				if (Math.random() < 0.002 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.002 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.0002 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.0002 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
