/*
 * Places this mod's registered blocks and items into six of the game's existing creative inventory
 * tabs. Forge calls buildTabContentsVanilla on the mod event bus once for each tab it fills. The
 * method reads that tab's key and, for each of six known keys, hands the tab a fixed list of
 * entries taken from MelonwoodNightcraftModBlocks and MelonwoodNightcraftModItems. Blocks first go
 * through m_5456_, while items are passed as they are. REGISTRY is a creative-tab register for the
 * mod namespace, and this class adds no entries to it.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting is required because BuildCreativeModeTabContentsEvent is posted on the mod
 * event bus. Without it, the static handler below would never receive this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonwoodNightcraftModTabs {
	/**
	 * Deferred register keyed by f_279569_ under the namespace melonwood_nightcraft. A
	 * DeferredRegister only creates its entries once it is registered on the mod event bus, and
	 * nothing in this class registers an entry through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "melonwood_nightcraft");

	/**
	 * Runs once per tab being built, with six independent if statements and no else. The event's
	 * key is compared with each CreativeModeTabs constant using ==, which works because
	 * ResourceKey instances are interned. A tab whose key matches none of the six gets nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// 27 block entries: the wood, planks, stairs, slabs, doors and trapdoors of the wood sets,
		// plus the solid metal blocks. Each RegistryObject.get() needs its block to be registered
		// already, which holds because tab contents are built after registration. The result goes
		// through m_5456_ before reaching m_246326_. Entries reach the tab in the order of these
		// calls, so reordering lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_DOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTACIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_TRAPDOOR.get().m_5456_());
		}
		// 12 block entries: the fence gate, pressure plate and button of each of the four wood
		// sets. The sets are listed in the same order as in the first branch: melonwood,
		// frostomelonwood, immortawood, then melonesswood.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_BUTTON.get().m_5456_());
		}
		// 15 entries, all from MelonwoodNightcraftModItems, so none go through m_5456_. They are a
		// flamethercium sword, then three four-piece armor sets. The snowypanthercium and
		// immortacium sets are each followed by their sword, and the panthercium set has no sword
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_SWORD.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.PANTHERCIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.PANTHERCIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.PANTHERCIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.PANTHERCIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_SWORD.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_SWORD.get());
		}
		// The only branch that mixes both registries. The three MELONWOOD_AMETHYST_CLUSTER
		// variants are block holders and go through m_5456_, while the other 8 entries are item
		// holders passed directly. Moving an entry between the two classes means changing its call
		// form to match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_INGOT.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_DUST.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_INGOT.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_DUST.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.MELONWOOD_AMETHYST_SHARD.get());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_CLUSTER_SIDE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_CLUSTER_REVERTED.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModItems.MELONESS_LAVA_BUCKET.get());
		}
		// Largest branch, with 32 block entries, each converted through m_5456_. It holds ores,
		// logs, leaves, fences, saplings, roses, the amethyst block and budding block, and the
		// MELONESS ground blocks and ores, grouped roughly by set in the order the sets appear
		// elsewhere.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_LOG.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_LOG.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_LOG.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTAWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTACIUM_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTACIUM_SAPLING.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.IMMORTACIUM_ROSE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONWOOD_BUDDING_AMETHYST.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_GRASS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_FUNGUS.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_NETHERRACK.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_NYLIUM.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_DIMENSION_NYLIUM.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESSWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_NETHER_LAPIS_LAZULI_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_NETHER_LAPIS_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_PANTHERCIUM_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_SNOWYOPANTHERCIUM_ORE.get().m_5456_());
			tabData.m_246326_(MelonwoodNightcraftModBlocks.MELONESS_IMMORTACIUM_ORE.get().m_5456_());
		}
		// 16 item entries: four tool items each for flamethercium, snowypanthercium and
		// immortacium, with the four *_DIMENSION items placed among them. Two follow the
		// flamethercium tools, and two close the branch after the immortacium tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_AXE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_PICKAXE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_SHOVEL.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.FLAMETHERCIUM_HOE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.MELONWOOD_DIMENSION.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.FROSTOMELONWOOD_DIMENSION.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_PICKAXE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_AXE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_SHOVEL.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_HOE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_PICKAXE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_AXE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_SHOVEL.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTACIUM_HOE.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.IMMORTAWOOD_DIMENSION.get());
			tabData.m_246326_(MelonwoodNightcraftModItems.MELONESS_DIMENSION.get());
		}
	}
}
