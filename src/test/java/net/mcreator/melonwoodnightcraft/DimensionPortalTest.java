/*
 * Checks that each of four portal items, used on a frame of its own block, fills a 2 by 3 opening
 * with portal blocks along either horizontal axis, and lights nothing when a frame cell is missing
 * or the frame is of another portal's block. It then sends a player through each lit portal into
 * its dimension and back, calling the portal block directly.
 */
package net.mcreator.melonwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

class DimensionPortalTest {
	private record Portal(String dimension, RegistryObject<Item> item, RegistryObject<Block> portal, RegistryObject<Block> frame) {
	}

	/**
	 * Order matters: the wrong-frame case borrows the next entry's frame block, wrapping from the
	 * last entry to the first.
	 */
	private static final List<Portal> PORTALS = List.of(
			new Portal("melonwood_dimension", MelonwoodNightcraftModItems.MELONWOOD_DIMENSION, MelonwoodNightcraftModBlocks.MELONWOOD_DIMENSION_PORTAL,
					MelonwoodNightcraftModBlocks.FLAMETHERCIUM_BLOCK),
			new Portal("frostomelonwood_dimension", MelonwoodNightcraftModItems.FROSTOMELONWOOD_DIMENSION, MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_DIMENSION_PORTAL,
					MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_BLOCK),
			new Portal("immortawood_dimension", MelonwoodNightcraftModItems.IMMORTAWOOD_DIMENSION, MelonwoodNightcraftModBlocks.IMMORTAWOOD_DIMENSION_PORTAL,
					MelonwoodNightcraftModBlocks.IMMORTACIUM_BLOCK),
			new Portal("meloness_dimension", MelonwoodNightcraftModItems.MELONESS_DIMENSION, MelonwoodNightcraftModBlocks.MELONESS_DIMENSION_PORTAL,
					MelonwoodNightcraftModBlocks.MELONESS_NETHERRACK));

	/** Builds the ten frame cells round a 2 by 3 opening whose lower cells are corner and corner + along, leaving out the cell at index skip. */
	private static List<BlockPos> frame(ServerLevel level, BlockPos corner, Direction along, Block block, int skip) {
		List<BlockPos> opening = new ArrayList<>();
		List<BlockPos> frame = new ArrayList<>();
		// Scans a 4 by 5 grid; cells in both the middle two columns and middle three rows form the
		// opening, cells in just one band form the frame, and the four corners stay unset, giving
		// 4 top and bottom cells plus 6 side cells.
		for (int i = -1; i <= 2; i++)
			for (int h = -1; h <= 3; h++) {
				BlockPos pos = corner.m_7918_(along.m_122429_() * i, h, along.m_122431_() * i);
				boolean column = i == 0 || i == 1;
				boolean row = h >= 0 && h <= 2;
				if (column && row)
					opening.add(pos);
				else if (column || row)
					frame.add(pos);
			}
		// Frame order follows the loops, i outer then h, so index 3 is the bottom cell under the
		// corner (i = 0, h = -1); skip -1 places all ten.
		for (int i = 0; i < frame.size(); i++)
			if (i != skip)
				level.m_7731_(frame.get(i), block.m_49966_(), 3);
		return opening;
	}

	/** Clicks the top face of the frame block under the given cell. */
	private static void light(Portal portal, ServerLevel level, BlockPos cell) {
		BlockHitResult hit = new BlockHitResult(Direction.UP, cell.m_7495_());
		assertSame(InteractionResult.SUCCESS, portal.item().get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, hit)));
	}

	/**
	 * Counts portal blocks in a 7 by 7 by 7 cube, x and z from -3 to 3 and y from -2 to 4, which
	 * holds the whole opening in either orientation.
	 */
	private static long portalCells(ServerLevel level, BlockPos corner, Block portal) {
		long count = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -2; y <= 4; y++)
				for (int z = -3; z <= 3; z++)
					count += level.m_8055_(corner.m_7918_(x, y, z)).m_60713_(portal) ? 1 : 0;
		return count;
	}

	@Test
	void framesLightIntoPortalsThatLeadThereAndBack() throws Exception {
		ServerLevel overworld = TestWorld.level("overworld");
		for (int n = 0; n < PORTALS.size(); n++) {
			Portal portal = PORTALS.get(n);
			Block block = portal.portal().get();
			ServerLevel dimension = TestWorld.level(portal.dimension());

			// Sites are 20 blocks apart per portal and 10 apart per case, so no counting cube
			// reaches a neighbouring site's frame.
			BlockPos alongX = new BlockPos(1000 + 20 * n, 64, 1000);
			List<BlockPos> opening = frame(overworld, alongX, Direction.EAST, portal.frame().get(), -1);
			light(portal, overworld, alongX);
			assertEquals(6, portalCells(overworld, alongX, block));
			opening.forEach(cell -> assertSame(block, overworld.m_8055_(cell).m_60734_()));

			BlockPos alongZ = new BlockPos(1000 + 20 * n, 64, 1010);
			opening = frame(overworld, alongZ, Direction.SOUTH, portal.frame().get(), -1);
			light(portal, overworld, alongZ.m_122019_());
			assertEquals(6, portalCells(overworld, alongZ, block));
			opening.forEach(cell -> assertSame(block, overworld.m_8055_(cell).m_60734_()));

			BlockPos missing = new BlockPos(1000 + 20 * n, 64, 1020);
			// Skipping frame cell 3 removes the very block beneath the corner that the click
			// targets, and no portal may appear.
			frame(overworld, missing, Direction.EAST, portal.frame().get(), 3);
			light(portal, overworld, missing);
			assertEquals(0, portalCells(overworld, missing, block));

			BlockPos foreign = new BlockPos(1000 + 20 * n, 64, 1030);
			frame(overworld, foreign, Direction.EAST, PORTALS.get((n + 1) % PORTALS.size()).frame().get(), -1);
			light(portal, overworld, foreign);
			assertEquals(0, portalCells(overworld, foreign, block));

			Player player = new Player(overworld);
			// The player is centred on the corner cell and added to the overworld before
			// block.m_7892_ is called with it.
			player.m_6034_(alongX.m_123341_() + 0.5, alongX.m_123342_(), alongX.m_123343_() + 0.5);
			overworld.m_7967_(player);
			block.m_7892_(block.m_49966_(), overworld, alongX, player);
			assertSame(dimension, player.m_9236_());
			assertTrue(dimension.getAllEntities().contains(player) && !overworld.getAllEntities().contains(player));
			// Arrival keeps the same x, y and z, so the crossing applies no coordinate scaling.
			assertEquals(List.of(alongX.m_123341_() + 0.5, (double) alongX.m_123342_(), alongX.m_123343_() + 0.5),
					List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// Calling the same portal block from inside the dimension must bring the player back
			// and remove it from the dimension's entities.
			block.m_7892_(block.m_49966_(), dimension, alongX, player);
			assertSame(overworld, player.m_9236_());
			assertTrue(overworld.getAllEntities().contains(player) && !dimension.getAllEntities().contains(player));
		}
	}
}
