/*
 * Drives mod blocks on one overworld test level shared by all tests: random ticks on leaves, and
 * right-click use of roses and a sapling with chosen held items. The click helper serves the three
 * use tests, checking consumption and drop kind per click and tallying drop counts, while
 * TestWorld.drops gathers what a runnable drops and level.placedTemplates records grown trees.
 */
package net.mcreator.melonwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import standin.StandInHost;

class BlockProceduresTest {
	private static ServerLevel level;

	/**
	 * Runs once for the class, so every test shares this level and blocks placed by one test stay
	 * in it for the next.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
		level = TestWorld.level("overworld");
	}

	/**
	 * Clicks the block the given number of times with a stack of the item in the main hand, checks
	 * that each click uses the given count and drops only the expected item, and returns how many
	 * clicks dropped 0, 1, 2, ... of it.
	 */
	private static int[] click(Block block, Item held, int clicks, int usedPerClick, Item expected, int maxPerClick) {
		// Every click hits this fixed position and passes the block's default state, not whatever
		// the level holds there.
		BlockPos pos = new BlockPos(50, 64, 50);
		Player player = new Player(level);
		// One item beyond the total needed keeps the stack from emptying; 4000 clicks using 1 each
		// start with 4001.
		ItemStack stack = new ItemStack(held, clicks * usedPerClick + 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Index k counts clicks that dropped k items, so a click dropping more than maxPerClick
		// items overflows the array and fails the test.
		int[] outcomes = new int[maxPerClick + 1];
		for (int i = 0; i < clicks; i++) {
			int before = stack.m_41613_();
			List<Item> dropped = TestWorld.drops(level, () -> assertSame(InteractionResult.SUCCESS,
					block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos))));
			// Checks the exact count consumed; usedPerClick 0 requires the held stack to be
			// untouched.
			assertEquals(before - usedPerClick, stack.m_41613_());
			// A null expected item makes any drop fail, which the sapling test relies on.
			assertTrue(dropped.stream().allMatch(item -> item == expected), "dropped " + dropped);
			outcomes[dropped.size()]++;
		}
		return outcomes;
	}

	@Test
	void melonwoodLeavesDecayOnlyAwayFromMelonwoodLogs() {
		Block leaves = MelonwoodNightcraftModBlocks.MELONWOOD_LEAVES.get();
		// The leaves at kept get a melonwood log placed near them and must stay leaves through
		// 2000 random ticks with no drop at all.
		BlockPos kept = new BlockPos(100, 64, 100);
		level.m_7731_(kept.m_7918_(3, 3, -3), MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get().m_49966_(), 3);
		level.m_7731_(kept, leaves.m_49966_(), 3);
		List<Item> none = TestWorld.drops(level, () -> {
			for (int tick = 0; tick < 2000; tick++)
				leaves.m_213898_(leaves.m_49966_(), level, kept, level.f_46441_);
		});
		assertSame(leaves, level.m_8055_(kept).m_60734_());
		assertTrue(none.isEmpty());

		// The lone leaves get a melonwood log and a frostomelonwood log placed near them, yet must
		// turn into Blocks.f_50626_ in every one of 1000 rounds.
		BlockPos lone = new BlockPos(200, 64, 200);
		level.m_7731_(lone.m_7918_(4, 0, 0), MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get().m_49966_(), 3);
		level.m_7731_(lone.m_7494_(), MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_LOG.get().m_49966_(), 3);
		List<Item> dropped = TestWorld.drops(level, () -> {
			for (int n = 0; n < 1000; n++) {
				level.m_7731_(lone, leaves.m_49966_(), 3);
				// Ticking stops as soon as the leaves are gone, up to 400 per round; the following
				// assertion requires the change to have happened.
				for (int tick = 0; tick < 400 && level.m_8055_(lone).m_60713_(leaves); tick++)
					leaves.m_213898_(leaves.m_49966_(), level, lone, level.f_46441_);
				assertSame(Blocks.f_50626_, level.m_8055_(lone).m_60734_());
			}
		});
		// Across all rounds at least one item must drop, and every drop must be in this five-item
		// set.
		Set<Item> listed = Set.of(MelonwoodNightcraftModItems.FLAMETHERCIUM_SAPLING.get(), Items.f_42575_, Items.f_42398_,
				MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get(), MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get());
		assertTrue(!dropped.isEmpty() && listed.containsAll(dropped), "dropped " + dropped);
	}

	@Test
	void flamethierciumRoseDropsRosesForBoneMealOnly() {
		Block rose = MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE.get();
		// 4000 clicks with Items.f_42499_, one used each, must include both a click dropping
		// nothing and one dropping four, the most allowed.
		int[] outcomes = click(rose, Items.f_42499_, 4000, 1, rose.m_5456_(), 4);
		assertTrue(outcomes[0] > 0 && outcomes[4] > 0);
		// Items.f_42398_ is never consumed, and maxPerClick 0 makes any drop in its 20 clicks
		// overflow the outcome array.
		assertEquals(20, click(rose, Items.f_42398_, 20, 0, rose.m_5456_(), 0)[0]);
	}

	@Test
	void snowyPantherciumRoseDropsRosesForBoneMealAndSnowballs() {
		Block rose = MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get();
		int[] boneMeal = click(rose, Items.f_42499_, 4000, 1, rose.m_5456_(), 4);
		assertTrue(boneMeal[0] > 0 && boneMeal[4] > 0);
		// 500 clicks with Items.f_42452_ must sometimes drop one rose and sometimes none, never
		// more.
		int[] snowball = click(rose, Items.f_42452_, 500, 1, rose.m_5456_(), 1);
		assertTrue(snowball[0] > 0 && snowball[1] > 0);
		assertEquals(20, click(rose, Items.f_42398_, 20, 0, rose.m_5456_(), 0)[0]);
	}

	@Test
	void flamethierciumSaplingGrowsTheHeldItemsTree() {
		// Maps each held item to the template it should grow; several items share one template.
		Map<Item, String> trees = Map.of(Items.f_42499_, "melonwood_regular_tree", MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get(), "melonwood_regular_tree",
				MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get(), "melonwood_regular_tree", Items.f_42452_, "frostomelonwood_regular_tree",
				MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_DUST.get(), "frostomelonwood_regular_tree", MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_INGOT.get(),
				"frostomelonwood_regular_tree", MelonwoodNightcraftModItems.IMMORTACIUM_DUST.get(), "immortawood_regular_tree",
				MelonwoodNightcraftModItems.IMMORTACIUM_INGOT.get(), "immortawood_regular_tree");
		Block sapling = MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING.get();
		trees.forEach((held, tree) -> {
			level.placedTemplates.clear();
			click(sapling, held, 100, 1, null, 0);
			// Every placement must be the expected template at (48, 64, 48), two less on x and z
			// than the clicked position (50, 64, 50).
			assertTrue(!level.placedTemplates.isEmpty()
					&& level.placedTemplates.stream().allMatch(placed -> placed.equals(Map.entry(new ResourceLocation("melonwood_nightcraft", tree), new BlockPos(48, 64, 48)))));
		});
		level.placedTemplates.clear();
		// Items.f_41852_ is not consumed and must place no template in 20 clicks.
		click(sapling, Items.f_41852_, 20, 0, null, 0);
		assertTrue(level.placedTemplates.isEmpty());
	}
}
