/*
 * Handles a right-click on the rose plant by checking the item in the clicking entity's main hand
 * against two vanilla items. On a match, it may drop rose blocks as item entities at the given
 * coordinates, then takes one from the held stack. An entity that is not living is checked against
 * the empty stack instead. Drops spawn only on a server level, but the rolls and the stack
 * reduction run on whatever level is passed in.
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

public class SnowypantherciumRosePlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four nested 25% rolls, each reached only if the one before it passed. The chance of at
		// least one rose is 0.25, two 0.0625, three about 0.0156 and four about 0.0039, so a click
		// yields about 0.33 roses on average.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get()));
					// Each drop gets m_32010_(10) before it is added to the level, and every later
					// drop repeats the same three steps.
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get()));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get()));
								entityToSpawn.m_32010_(10);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// The hand is read again after the first branch may have shrunk the stack. This branch
		// makes a single 15% roll for one rose, at the same one-item cost.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_) {
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
