/*
 * JUnit tests that run the mod's world-generation features and tree decorators against the
 * server's levels and check where they succeed and what they leave behind. Features are looked up
 * in ForgeRegistries.FEATURES and run through place with a fixed seed, checking which dimensions
 * they accept, that meloness patches depend on the block under the origin, and that heart
 * structures record one template only in their own dimension. Decorators run through decorate on a
 * freshly built tree over many seeds, and cellsOf and besideAny check where the new blocks landed.
 * StandInHost.start() is called once before all tests.
 */
package net.mcreator.melonwoodnightcraft;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFeatures;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.FrostomelonwoodForestBiomeFruitDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.FrostomelonwoodForestBiomeLeaveDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.FrostomelonwoodForestBiomeTrunkDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.ImmortawoodForestBiomeFruitDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.ImmortawoodForestBiomeLeaveDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.ImmortawoodForestBiomeTrunkDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.MelonwoodForestBiomeFruitDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.MelonwoodForestBiomeLeaveDecorator;
import net.mcreator.melonwoodnightcraft.world.features.treedecorators.MelonwoodForestBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

import standin.StandInHost;

class WorldGenerationTest {
	/**
	 * Allowed-dimension sets reused by several feature ids: WOODS holds the three wood dimensions,
	 * MELONESS only the meloness one.
	 */
	private static final Set<String> WOODS = Set.of("melonwood_dimension", "frostomelonwood_dimension", "immortawood_dimension");
	private static final Set<String> MELONESS = Set.of("meloness_dimension");

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * The raw Feature cast lets m_142674_ take a context of unknown config type; the RandomSource
	 * is seeded with 7 each call, so repeated calls draw the same numbers, and the config slot
	 * gets null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, null));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() throws Exception {
		// Feature id to the dimensions where placing at the origin must return true; in every
		// other entry of DIMENSIONS it must return false. Only the three rose ids also allow
		// overworld.
		Map<String, Set<String>> dimensions = Map.ofEntries(entry("flamethercium_ore", Set.of("melonwood_dimension")),
				entry("flamethercium_rose", Set.of("melonwood_dimension", "overworld")), entry("snowypanthercium_ore", Set.of("frostomelonwood_dimension")),
				entry("snowypanthercium_rose", Set.of("frostomelonwood_dimension", "overworld")),
				entry("melonwood_heart_structure_in_the_air", Set.of("melonwood_dimension")),
				entry("frostomelonwood_heart_structure_in_the_air", Set.of("frostomelonwood_dimension")), entry("immortacium_ore", Set.of("immortawood_dimension")),
				entry("immortacium_rose", Set.of("immortawood_dimension", "overworld")), entry("immortawood_heart_structure_in_the_air", Set.of("immortawood_dimension")),
				entry("melonwood_amethyst_feature", WOODS), entry("meloness_fungus", MELONESS), entry("meloness_nether_lapis_lazuli_ore", MELONESS),
				entry("meloness_nether_lapis_quartz_ore", MELONESS), entry("meloness_panthercium_ore", MELONESS), entry("meloness_snowyopanthercium_ore", MELONESS),
				entry("meloness_immortacium_ore", MELONESS), entry("meloness_dimension_biome_feature", MELONESS), entry("meloness_nether_biome_feature_fungus", MELONESS),
				entry("meloness_nether_biome_feature_grass", MELONESS), entry("meloness_lava_lake", WOODS), entry("ancient_debris_meloness_dimension_feature", MELONESS),
				entry("meloness_dimension_blackstone_feature", MELONESS));
		// Catches a dropped entry: nine ore, rose and heart ids plus thirteen ids using WOODS or
		// MELONESS make 22, and Map.ofEntries already throws on a duplicate id.
		assertEquals(22, dimensions.size());
		BlockPos origin = new BlockPos(0, 80, 0);
		for (String dimension : TestWorld.DIMENSIONS) {
			ServerLevel level = TestWorld.level(dimension);
			// Puts the MELONESS_NYLIUM state into origin.m_7495_(), which is (0, 79, 0), in each
			// level before any feature is tried there.
			level.m_7731_(origin.m_7495_(), MelonwoodNightcraftModBlocks.MELONESS_NYLIUM.get().m_49966_(), 3);
			// Every feature runs in every dimension; e.g. meloness_lava_lake in meloness_dimension
			// must give false, since its set is WOODS, and the message names that id and
			// dimension.
			dimensions.forEach((id, allowed) -> assertEquals(allowed.contains(dimension),
					place(ForgeRegistries.FEATURES.getValue(new ResourceLocation("melonwood_nightcraft", id)), level, origin), id + " in " + dimension));
		}
	}

	@Test
	void melonessPatchesNeedNyliumUnderTheOrigin() throws Exception {
		ServerLevel level = TestWorld.level("meloness_dimension");
		// Block put under the origin and whether both patch features must then succeed: the two
		// nylium blocks allow it, MELONESS_NETHERRACK and Blocks.f_50016_ do not.
		Map<Block, Boolean> ground = Map.of(MelonwoodNightcraftModBlocks.MELONESS_NYLIUM.get(), true, MelonwoodNightcraftModBlocks.MELONESS_DIMENSION_NYLIUM.get(), true,
				MelonwoodNightcraftModBlocks.MELONESS_NETHERRACK.get(), false, Blocks.f_50016_, false);
		BlockPos origin = new BlockPos(30, 70, 30);
		// Map.of has no fixed order, so each round first rewrites the cell below and the origin
		// cell rather than relying on what an earlier round left there.
		ground.forEach((below, allowed) -> {
			level.m_7731_(origin.m_7495_(), below.m_49966_(), 3);
			level.m_7731_(origin, MelonwoodNightcraftModBlocks.MELONESS_NYLIUM.get().m_49966_(), 3);
			for (Feature<?> patch : List.of(MelonwoodNightcraftModFeatures.MELONESS_NETHER_BIOME_FEATURE_FUNGUS.get(),
					MelonwoodNightcraftModFeatures.MELONESS_NETHER_BIOME_FEATURE_GRASS.get()))
				assertEquals(allowed, place(patch, level, origin));
		});
	}

	@Test
	void heartStructuresPlaceTheirTemplateAtTheOrigin() throws Exception {
		BlockPos origin = new BlockPos(12, 150, -7);
		for (String wood : List.of("melonwood", "frostomelonwood", "immortawood")) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("melonwood_nightcraft", wood + "_heart_structure_in_the_air"));
			for (String dimension : TestWorld.DIMENSIONS) {
				ServerLevel level = TestWorld.level(dimension);
				// Empties the level's template record so the comparison sees only this placement.
				level.placedTemplates.clear();
				place(feature, level, origin);
				// In the matching dimension exactly one entry, the feature's own id at the origin,
				// is expected (frostomelonwood only in frostomelonwood_dimension); elsewhere
				// nothing may be recorded. The boolean place returns is not checked here.
				assertEquals(dimension.equals(wood + "_dimension")
						? List.of(entry(new ResourceLocation("melonwood_nightcraft", wood + "_heart_structure_in_the_air"), origin))
						: List.of(), level.placedTemplates);
			}
		}
	}

	/** Runs the decorator, seeded from the seed, on a trunk of seven logs with a ring of leaves round its top and one leaf above it, and ice in two cells beside it. */
	private static ServerLevel decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) throws Exception {
		// A new level per call, so blocks from one seed never carry into the next.
		ServerLevel level = new ServerLevel(StandInHost.start(), Level.f_46428_);
		// Fills the caller's lists, which must be empty and mutable: logs get (0, 64..70, 0),
		// leaves the eight cells round the trunk at y 70 plus (0, 71, 0), nine in all.
		for (int y = 64; y <= 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, x == 0 && z == 0 ? 71 : 70, z));
		logs.forEach(pos -> level.m_7731_(pos, MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get().m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, MelonwoodNightcraftModBlocks.MELONWOOD_LEAVES.get().m_49966_(), 3));
		// The two f_50126_ cells: (1, 64, 0) touches the lowest log on its east side, (-2, 68, 0)
		// lies two cells west of the trunk.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50126_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-2, 68, 0), Blocks.f_50126_.m_49966_(), 3);
		// The decorator gets copies of both lists, so changes it makes to them leave the caller's
		// lists as built; its random stream is seeded with new Random(seed).nextLong(), not with
		// seed itself.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(new Random(seed).nextLong()), new ArrayList<>(logs), new ArrayList<>(leaves)));
		// The decorator must leave both f_50126_ cells, every log and every leaf as they were;
		// only other cells may change.
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(-2, 68, 0)).m_60734_());
		logs.forEach(pos -> assertSame(MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get(), level.m_8055_(pos).m_60734_()));
		leaves.forEach(pos -> assertSame(MelonwoodNightcraftModBlocks.MELONWOOD_LEAVES.get(), level.m_8055_(pos).m_60734_()));
		return level;
	}

	/** Every cell round the tree that holds the block. */
	private static List<BlockPos> cellsOf(ServerLevel level, Block block) {
		// Scans 7 by 17 by 7 cells, 833 in all, x outermost and z innermost; anything outside x
		// and z -3..3 or y 58..74 is not seen.
		List<BlockPos> cells = new ArrayList<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 58; y <= 74; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						cells.add(new BlockPos(x, y, z));
		return cells;
	}

	private static boolean besideAny(BlockPos pos, List<BlockPos> others) {
		// Only the four horizontal neighbours count, never above or below; contains matches by
		// coordinates because positions compare by x, y and z.
		return List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).stream().anyMatch(side -> others.contains(pos.m_121945_(side)));
	}

	@Test
	void treeDecoratorsAreRegisteredAndDecorateByTheirRules() throws Exception {
		Map<String, Object> types = Map.of("melonwood_forest_biome_tree_fruit_decorator", MelonwoodForestBiomeFruitDecorator.DECORATOR_TYPE,
				"melonwood_forest_biome_tree_leave_decorator", MelonwoodForestBiomeLeaveDecorator.DECORATOR_TYPE, "melonwood_forest_biome_tree_trunk_decorator",
				MelonwoodForestBiomeTrunkDecorator.DECORATOR_TYPE, "frostomelonwood_forest_biome_tree_fruit_decorator", FrostomelonwoodForestBiomeFruitDecorator.DECORATOR_TYPE,
				"frostomelonwood_forest_biome_tree_leave_decorator", FrostomelonwoodForestBiomeLeaveDecorator.DECORATOR_TYPE,
				"frostomelonwood_forest_biome_tree_trunk_decorator", FrostomelonwoodForestBiomeTrunkDecorator.DECORATOR_TYPE,
				"immortawood_forest_biome_tree_fruit_decorator", ImmortawoodForestBiomeFruitDecorator.DECORATOR_TYPE, "immortawood_forest_biome_tree_leave_decorator",
				ImmortawoodForestBiomeLeaveDecorator.DECORATOR_TYPE, "immortawood_forest_biome_tree_trunk_decorator", ImmortawoodForestBiomeTrunkDecorator.DECORATOR_TYPE);
		// Each of the nine ids must resolve to the very DECORATOR_TYPE object of its class,
		// checked by identity.
		types.forEach((id, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("melonwood_nightcraft", id))));

		Map<TreeDecorator, Block> fruits = Map.of(new MelonwoodForestBiomeFruitDecorator(), Blocks.f_152488_, new FrostomelonwoodForestBiomeFruitDecorator(),
				Blocks.f_50386_, new ImmortawoodForestBiomeFruitDecorator(), Blocks.f_50186_);
		// Over 200 seeds every fruit cell must be at y 66 or lower and touch a log sideways; with
		// the trunk on x = z = 0, (0, 65, 1) passes and (1, 67, 0) fails, while (1, 64, 0) must
		// stay f_50126_.
		for (Map.Entry<TreeDecorator, Block> fruit : fruits.entrySet()) {
			int placed = 0;
			for (long seed = 0; seed < 200; seed++) {
				List<BlockPos> logs = new ArrayList<>();
				ServerLevel level = decorate(fruit.getKey(), seed, logs, new ArrayList<>());
				for (BlockPos cell : cellsOf(level, fruit.getValue())) {
					assertTrue(cell.m_123342_() <= 66 && besideAny(cell, logs), "fruit at " + cell);
					placed++;
				}
			}
			// Totals across all seeds, so a decorator that never places fruit fails.
			assertTrue(placed > 0);
		}

		for (TreeDecorator vines : List.of(new MelonwoodForestBiomeLeaveDecorator(), new FrostomelonwoodForestBiomeLeaveDecorator(),
				new ImmortawoodForestBiomeLeaveDecorator())) {
			boolean fullRun = false;
			for (long seed = 0; seed < 100; seed++) {
				List<BlockPos> leaves = new ArrayList<>();
				List<BlockPos> cells = cellsOf(decorate(vines, seed, new ArrayList<>(), leaves), Blocks.f_50191_);
				// A run's top is a cell with no vine directly above; length counts down from it,
				// so cells at y 69, 68 and 67 find 68 and 67, stop at 66 and give 3.
				for (BlockPos top : cells.stream().filter(Predicate.not(cell -> cells.contains(cell.m_7494_()))).toList()) {
					int length = 1;
					while (cells.contains(top.m_7918_(0, -length, 0)))
						length++;
					// Runs may be at most five long, and the top must sit beside a leaf on its own
					// y, since besideAny looks only sideways.
					assertTrue(length <= 5 && besideAny(top, leaves), "run of " + length + " from " + top);
					fullRun |= length == 5;
				}
			}
			// Some seed among the 100 must give a run of exactly five, so a decorator capped below
			// five fails.
			assertTrue(fullRun);
		}

		for (TreeDecorator vines : List.of(new MelonwoodForestBiomeTrunkDecorator(), new FrostomelonwoodForestBiomeTrunkDecorator(),
				new ImmortawoodForestBiomeTrunkDecorator())) {
			List<BlockPos> logs = new ArrayList<>();
			// A single seed, 3: vines must appear, and every one must touch a log sideways.
			List<BlockPos> cells = cellsOf(decorate(vines, 3, logs, new ArrayList<>()), Blocks.f_50191_);
			assertTrue(!cells.isEmpty() && cells.stream().allMatch(cell -> besideAny(cell, logs)), "vines at " + cells);
		}
	}
}
