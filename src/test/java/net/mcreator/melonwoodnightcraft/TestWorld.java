/*
 * Helpers the tests share for reaching the mod's levels: DIMENSIONS names the five dimensions
 * checked, dimension turns a name into a level key, level asks the server from StandInHost.start()
 * for that key's level, and drops reports which items an action added to a level.
 */
package net.mcreator.melonwoodnightcraft;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import standin.StandInHost;

/** Reaches the running mod through the stand-in host. */
final class TestWorld {
	static final List<String> DIMENSIONS = List.of("overworld", "melonwood_dimension", "frostomelonwood_dimension", "immortawood_dimension", "meloness_dimension");

	static ResourceKey<Level> dimension(String name) {
		// Only overworld maps to Level.f_46428_; every other name, even one missing from
		// DIMENSIONS, becomes a key under the melonwood_nightcraft namespace in the
		// Registries.f_256858_ registry.
		return name.equals("overworld") ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft", name));
	}

	static ServerLevel level(String name) throws Exception {
		return StandInHost.start().m_129880_(dimension(name));
	}

	/** Runs the action and returns the items it dropped into the level. */
	static List<Item> drops(ServerLevel level, Runnable action) {
		// The count marks where new entities begin, so this works only if the action appends and
		// removes none; every new entity must be an ItemEntity or the cast fails.
		int before = level.getAllEntities().size();
		action.run();
		return level.getAllEntities().subList(before, level.getAllEntities().size()).stream().map(entity -> ((ItemEntity) entity).m_32055_())
				.peek(stack -> {
					if (stack.m_41619_())
						throw new AssertionError("an empty stack was dropped");
				}).map(stack -> stack.m_41720_()).toList();
	}
}
