/*
 * Checks the mod's registration as a whole after the host starts: entry counts per registry, the
 * link between each block and its item, armor durability ratios, creative tab contents and order,
 * furnace fuel times posted through the Forge event bus, and which items breaking a log drops in
 * each dimension. Entries are looked up by mod-namespace id, so renaming an id breaks these tests.
 */
package net.mcreator.melonwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.StandInHost;

class MelonwoodNightcraftModTest {
	/**
	 * Starts the host once for every test in the class.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * Keeps only ids in the melonwood_nightcraft namespace, so vanilla and other mods' entries
	 * never affect the counts.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("melonwood_nightcraft")).toList();
	}

	@Test
	void registersEveryEntryWithItsBlockItem() {
		// Exact counts: adding or removing any block, item, fluid, fluid type, feature or
		// decorator type must be matched here.
		assertEquals(80, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(114, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(2, modIds(ForgeRegistries.FLUIDS).size());
		assertEquals(1, modIds(ForgeRegistries.FLUID_TYPES).size());
		assertEquals(22, modIds(ForgeRegistries.FEATURES).size());
		assertEquals(9, modIds(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		// Portal blocks and the lava block must have no item under their own id.
		Set<String> itemless = Set.of("melonwood_dimension_portal", "frostomelonwood_dimension_portal", "immortawood_dimension_portal", "meloness_dimension_portal",
				"meloness_lava");
		// These blocks must have two-block items; every other block must not.
		Set<String> doubleHigh = Set.of("melonwood_door", "snowypanthercium_door", "immortawood_door", "melonesswood_door", "flamethercium_rose",
				"snowypanthercium_rose", "immortacium_rose");
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (itemless.contains(id.m_135815_())) {
				assertNull(item, id.toString());
				assertSame(Items.f_41852_, block.m_5456_());
				continue;
			}
			// The item under the same id must be a BlockItem wrapping exactly this block, and the
			// block must report that same item back.
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_(), id.toString());
			assertSame(item, block.m_5456_());
			// Being listed and being a DoubleHighBlockItem must agree both ways.
			assertEquals(doubleHigh.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void armorPiecesLastLikeTheirSlotsInVanillaArmor() {
		for (String metal : List.of("panthercium", "snowypanthercium", "immortacium")) {
			// Durability per armor type, in ArmorItem.Type declaration order, for the item named
			// metal_armor_type.
			int[] durability = Arrays.stream(ArmorItem.Type.values()).mapToInt(type -> ((ArmorItem) ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("melonwood_nightcraft", metal + "_armor_" + type.name().toLowerCase()))).m_40401_().m_266425_(type)).toArray();
			// The four values are split into 55 shares; e.g. durabilities 363, 528, 495 and 429
			// sum to 1815, and integer division gives 33 per share.
			int perPoint = Arrays.stream(durability).sum() / 55;
			// Each piece divided by that share must give 11, 16, 15 and 13, which sum to the
			// divisor 55.
			assertEquals(List.of(11, 16, 15, 13), Arrays.stream(durability).map(uses -> uses / perPoint).boxed().toList(), metal);
		}
	}

	@Test
	void creativeTabsHoldTheListedEntriesInOrder() {
		// Expected tab contents as space-separated paths in the mod namespace; each built tab's
		// full entry list must equal this list in order.
		Map<ResourceKey<CreativeModeTab>, String> tabs = Map.of(CreativeModeTabs.f_256788_,
				"flamethercium_block melonwood_wood melonwood_planks melonwood_stairs melonwood_slab melonwood_door melonwood_trapdoor frostomelonwood_wood "
						+ "frostomelonwood_planks frostomelonwood_stairs frostomelonwood_slab snowypanthercium_block snowypanthercium_door snowypanthercium_trapdoor "
						+ "immortawood_wood immortawood_planks immortawood_stairs immortawood_slab immortacium_block immortawood_door immortawood_trapdoor "
						+ "melonesswood_wood melonesswood_planks melonesswood_stairs melonesswood_slab melonesswood_door melonesswood_trapdoor",
				CreativeModeTabs.f_257028_,
				"melonwood_fence_gate melonwood_pressure_plate melonwood_button frostomelonwood_fence_gate frostomelonwood_pressure_plate frostomelonwood_button "
						+ "immortawood_fence_gate immortawood_pressure_plate immortawood_button melonesswood_fence_gate melonesswood_pressure_plate melonesswood_button",
				CreativeModeTabs.f_256797_,
				"flamethercium_sword panthercium_armor_helmet panthercium_armor_chestplate panthercium_armor_leggings panthercium_armor_boots "
						+ "snowypanthercium_armor_helmet snowypanthercium_armor_chestplate snowypanthercium_armor_leggings snowypanthercium_armor_boots "
						+ "snowypanthercium_sword immortacium_armor_helmet immortacium_armor_chestplate immortacium_armor_leggings immortacium_armor_boots "
						+ "immortacium_sword",
				CreativeModeTabs.f_256968_,
				"flamethercium_dust flamethercium_alloy snowypanthercium_ingot snowypanthercium_dust immortacium_ingot immortacium_dust melonwood_amethyst_shard "
						+ "melonwood_amethyst_cluster melonwood_amethyst_cluster_side melonwood_amethyst_cluster_reverted meloness_lava_bucket",
				CreativeModeTabs.f_256776_,
				"flamethercium_ore melonwood_log melonwood_leaves melonwood_fence flamethercium_sapling flamethercium_rose frostomelonwood_log "
						+ "frostomelonwood_leaves frostomelonwood_fence frostomelonwood_sapling snowypanthercium_ore snowypanthercium_rose immortawood_log "
						+ "immortawood_leaves immortawood_fence immortacium_ore immortacium_sapling immortacium_rose melonwood_amethyst_block "
						+ "melonwood_budding_amethyst meloness_grass meloness_fungus meloness_netherrack meloness_nylium meloness_dimension_nylium "
						+ "melonesswood_leaves melonesswood_fence meloness_nether_lapis_lazuli_ore meloness_nether_lapis_quartz_ore meloness_panthercium_ore "
						+ "meloness_snowyopanthercium_ore meloness_immortacium_ore",
				CreativeModeTabs.f_256869_,
				"flamethercium_axe flamethercium_pickaxe flamethercium_shovel flamethercium_hoe melonwood_dimension frostomelonwood_dimension "
						+ "snowypanthercium_pickaxe snowypanthercium_axe snowypanthercium_shovel snowypanthercium_hoe immortacium_pickaxe immortacium_axe "
						+ "immortacium_shovel immortacium_hoe immortawood_dimension meloness_dimension");
		tabs.forEach((tab, expected) -> {
			// Maps each tab entry back to its registry id string for comparison.
			List<String> entries = StandInHost.buildTab(tab).getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
			assertEquals(Arrays.stream(expected.split(" ")).map(path -> "melonwood_nightcraft:" + path).toList(), entries);
		});
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Every event starts at 300, the value the alloy is expected to keep.
		Map<Item, Integer> burnTimes = Map.of(MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get(), 1600, MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_DUST.get(), 800,
				MelonwoodNightcraftModItems.IMMORTACIUM_DUST.get(), 800, MelonwoodNightcraftModItems.MELONESS_LAVA_BUCKET.get(), 6400,
				MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get(), 300);
		burnTimes.forEach((item, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
			// Posting runs every registered handler, any of which may overwrite the burn time read
			// afterward.
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void breakingBlocksDropsOnlyTheDimensionsListedItems() throws Exception {
		// Allowed drops for breaking a melonwood log in each dimension; the overworld's empty set
		// means nothing may drop there.
		Map<String, Set<Item>> allowed = Map.of("melonwood_dimension", Set.of(Items.f_42575_, Items.f_42546_, MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get()),
				"frostomelonwood_dimension", Set.of(Items.f_42452_, Blocks.f_50126_.m_5456_(), MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_DUST.get()),
				"immortawood_dimension", Set.of(Items.f_41909_, Items.f_42501_, MelonwoodNightcraftModItems.IMMORTACIUM_DUST.get()),
				"overworld", Set.of());
		for (Map.Entry<String, Set<Item>> entry : allowed.entrySet()) {
			ServerLevel level = TestWorld.level(entry.getKey());
			BlockPos pos = new BlockPos(5, 64, 5);
			// 3000 break events at one position, each with a fresh player and the log's default
			// state.
			List<Item> dropped = new ArrayList<>(TestWorld.drops(level, () -> {
				for (int i = 0; i < 3000; i++)
					MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get().m_49966_(), new Player(level)));
			}));
			// A dimension with allowed items must drop something in 3000 tries, and the overworld
			// must drop nothing.
			assertEquals(entry.getValue().isEmpty(), dropped.isEmpty(), entry.getKey());
			// Removing the allowed items leaves any other drop to fail the check.
			dropped.removeAll(entry.getValue());
			assertTrue(dropped.isEmpty(), entry.getKey() + " dropped " + dropped);
		}
	}
}
