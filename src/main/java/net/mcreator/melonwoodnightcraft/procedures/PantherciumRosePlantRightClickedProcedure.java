/*
 * Checks whether the entity's stack from m_21205_ holds Items.f_42499_; if so, it rolls a chain of
 * up to four nested 25% chances, spawning one FLAMETHERCIUM_ROSE at x, y, z for each success, then
 * calls m_41774_(1) on that stack. A null entity returns at once, and a non-living entity is
 * checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.melonwoodnightcraft.procedures;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PantherciumRosePlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_41774_(1) after the rolls runs whenever the item matches, whether or not any rose
		// spawned.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Each roll runs only if the one before it passed, so the n-th rose has chance 0.25^n:
			// 0.25, 0.0625, 0.015625, 0.0039, about 0.33 roses expected per use.
			if (Math.random() < 0.25) {
				// The first three rolls sit outside the ServerLevel checks, so the chain advances
				// the same way on any world; only spawning needs a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
