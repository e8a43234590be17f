/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register whose
 * namespace is melonwood_nightcraft. Each static field pairs a registry path with a supplier that
 * constructs a block class. Loading this class only queues the entries and builds nothing. Once
 * REGISTRY has been attached to the mod event bus, Forge calls each supplier once during block
 * registration and binds the result to its RegistryObject. Other code then reaches a block through
 * that field's get(), which succeeds only after registration has run.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodButtonBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodDimensionPortalBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodFenceBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodFenceGateBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodLeavesBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodLogBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodPlanksBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodPressurePlateBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodSaplingBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodSlabBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodStairsBlock;
import net.mcreator.melonwoodnightcraft.block.FrostomelonwoodWoodBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortaciumBlockBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortaciumOreBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortaciumRoseBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortaciumSaplingBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodButtonBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodDimensionPortalBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodDoorBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodFenceBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodFenceGateBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodLeavesBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodLogBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodPlanksBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodPressurePlateBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodSlabBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodStairsBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodTrapdoorBlock;
import net.mcreator.melonwoodnightcraft.block.ImmortawoodWoodBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessDimensionNyliumBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessDimensionPortalBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessFungusBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessGrassBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessImmortaciumOreBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessLavaBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessNetherLapisLazuliOreBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessNetherLapisQuartzOreBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessNetherrackBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessNyliumBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessPantherciumOreBlock;
import net.mcreator.melonwoodnightcraft.block.MelonessSnowyopantherciumOreBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodButtonBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodDoorBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodFenceBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodFenceGateBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodLeavesBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodLogBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodPlanksBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodPressurePlateBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodSlabBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodStairsBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodTrapdoorBlock;
import net.mcreator.melonwoodnightcraft.block.MelonesswoodWoodBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodAmethystBlockBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodAmethystClusterBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodAmethystClusterRevertedBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodAmethystClusterSideBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodBuddingAmethystBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodButtonBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodDimensionPortalBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodFenceBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodFenceGateBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodLeavesBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodLogBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodPlanksBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodPressurePlateBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodSlabBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodStairsBlock;
import net.mcreator.melonwoodnightcraft.block.MelonwoodWoodBlock;
import net.mcreator.melonwoodnightcraft.block.PantherciumBlockBlock;
import net.mcreator.melonwoodnightcraft.block.PantherciumDoorBlock;
import net.mcreator.melonwoodnightcraft.block.PantherciumOreBlock;
import net.mcreator.melonwoodnightcraft.block.PantherciumRoseBlock;
import net.mcreator.melonwoodnightcraft.block.PantherciumSaplingBlock;
import net.mcreator.melonwoodnightcraft.block.PantherciumTrapdoorBlock;
import net.mcreator.melonwoodnightcraft.block.SnowypantherciumBlockBlock;
import net.mcreator.melonwoodnightcraft.block.SnowypantherciumDoorBlock;
import net.mcreator.melonwoodnightcraft.block.SnowypantherciumOreBlock;
import net.mcreator.melonwoodnightcraft.block.SnowypantherciumRoseBlock;
import net.mcreator.melonwoodnightcraft.block.SnowypantherciumTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so it is never instantiated. Java runs the field initializers in
 * textual order the first time the class is touched, and each register call just adds a name and
 * supplier pair to REGISTRY.
 */
public class MelonwoodNightcraftModBlocks {
	/**
	 * The second argument is the namespace for every id below, so the path "melonwood_log" becomes
	 * melonwood_nightcraft:melonwood_log. This field must stay above all the others. The
	 * initializers below read REGISTRY by its simple name, and Java rejects that before the
	 * declaration as an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "melonwood_nightcraft");
	/**
	 * The id comes only from the string, never from the class name. This entry is registered as
	 * flamethercium_block and built by PantherciumBlockBlock. Its default translation key is
	 * block.melonwood_nightcraft.flamethercium_block, and blockstate, model and loot table files
	 * are looked up under that path too.
	 */
	public static final RegistryObject<Block> FLAMETHERCIUM_BLOCK = REGISTRY.register("flamethercium_block", () -> new PantherciumBlockBlock());
	public static final RegistryObject<Block> FLAMETHERCIUM_ORE = REGISTRY.register("flamethercium_ore", () -> new PantherciumOreBlock());
	/**
	 * register takes a Supplier, so the block constructor runs when Forge fires block
	 * registration, not when this class loads. Any side effect in a block's constructor happens at
	 * that moment and only once, because the supplier is called a single time.
	 */
	public static final RegistryObject<Block> MELONWOOD_WOOD = REGISTRY.register("melonwood_wood", () -> new MelonwoodWoodBlock());
	public static final RegistryObject<Block> MELONWOOD_LOG = REGISTRY.register("melonwood_log", () -> new MelonwoodLogBlock());
	public static final RegistryObject<Block> MELONWOOD_PLANKS = REGISTRY.register("melonwood_planks", () -> new MelonwoodPlanksBlock());
	public static final RegistryObject<Block> MELONWOOD_LEAVES = REGISTRY.register("melonwood_leaves", () -> new MelonwoodLeavesBlock());
	public static final RegistryObject<Block> MELONWOOD_STAIRS = REGISTRY.register("melonwood_stairs", () -> new MelonwoodStairsBlock());
	public static final RegistryObject<Block> MELONWOOD_SLAB = REGISTRY.register("melonwood_slab", () -> new MelonwoodSlabBlock());
	public static final RegistryObject<Block> MELONWOOD_FENCE = REGISTRY.register("melonwood_fence", () -> new MelonwoodFenceBlock());
	public static final RegistryObject<Block> MELONWOOD_FENCE_GATE = REGISTRY.register("melonwood_fence_gate", () -> new MelonwoodFenceGateBlock());
	public static final RegistryObject<Block> MELONWOOD_PRESSURE_PLATE = REGISTRY.register("melonwood_pressure_plate", () -> new MelonwoodPressurePlateBlock());
	public static final RegistryObject<Block> MELONWOOD_BUTTON = REGISTRY.register("melonwood_button", () -> new MelonwoodButtonBlock());
	/**
	 * Paths must be unique within this register, and a repeated path makes DeferredRegister throw
	 * when the duplicate is added, failing class initialization. Paths must also be valid resource
	 * location text: lowercase letters, digits, underscores, dots, dashes and slashes. An
	 * uppercase letter fails when the id is built.
	 */
	public static final RegistryObject<Block> FLAMETHERCIUM_SAPLING = REGISTRY.register("flamethercium_sapling", () -> new PantherciumSaplingBlock());
	/**
	 * As with the flamethercium entries, this id and the class differ: melonwood_door is built by
	 * PantherciumDoorBlock, and the next line does the same for the trapdoor. Renaming a path
	 * string changes the saved id, so blocks already stored in a world under the old id would no
	 * longer resolve to this block.
	 */
	public static final RegistryObject<Block> MELONWOOD_DOOR = REGISTRY.register("melonwood_door", () -> new PantherciumDoorBlock());
	public static final RegistryObject<Block> MELONWOOD_TRAPDOOR = REGISTRY.register("melonwood_trapdoor", () -> new PantherciumTrapdoorBlock());
	/**
	 * Only the block is registered here. Anything the portal does when entered or lit comes from
	 * MelonwoodDimensionPortalBlock and whatever code refers to MELONWOOD_DIMENSION_PORTAL, not
	 * from this register.
	 */
	public static final RegistryObject<Block> MELONWOOD_DIMENSION_PORTAL = REGISTRY.register("melonwood_dimension_portal", () -> new MelonwoodDimensionPortalBlock());
	public static final RegistryObject<Block> FLAMETHERCIUM_ROSE = REGISTRY.register("flamethercium_rose", () -> new PantherciumRoseBlock());
	/**
	 * The frostomelonwood entries follow the same wood, log, planks, leaves and building-block
	 * pattern as the melonwood set above. Each is a separate id with its own class, so the groups
	 * share no state through this file.
	 */
	public static final RegistryObject<Block> FROSTOMELONWOOD_WOOD = REGISTRY.register("frostomelonwood_wood", () -> new FrostomelonwoodWoodBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_LOG = REGISTRY.register("frostomelonwood_log", () -> new FrostomelonwoodLogBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_PLANKS = REGISTRY.register("frostomelonwood_planks", () -> new FrostomelonwoodPlanksBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_LEAVES = REGISTRY.register("frostomelonwood_leaves", () -> new FrostomelonwoodLeavesBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_STAIRS = REGISTRY.register("frostomelonwood_stairs", () -> new FrostomelonwoodStairsBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_SLAB = REGISTRY.register("frostomelonwood_slab", () -> new FrostomelonwoodSlabBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_FENCE = REGISTRY.register("frostomelonwood_fence", () -> new FrostomelonwoodFenceBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_FENCE_GATE = REGISTRY.register("frostomelonwood_fence_gate", () -> new FrostomelonwoodFenceGateBlock());
	/**
	 * The supplier is wrapped onto the next line only for width. The registration is identical to
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> FROSTOMELONWOOD_PRESSURE_PLATE = REGISTRY.register("frostomelonwood_pressure_plate",
			() -> new FrostomelonwoodPressurePlateBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_BUTTON = REGISTRY.register("frostomelonwood_button", () -> new FrostomelonwoodButtonBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_SAPLING = REGISTRY.register("frostomelonwood_sapling", () -> new FrostomelonwoodSaplingBlock());
	public static final RegistryObject<Block> FROSTOMELONWOOD_DIMENSION_PORTAL = REGISTRY.register("frostomelonwood_dimension_portal",
			() -> new FrostomelonwoodDimensionPortalBlock());
	/**
	 * The snowypanthercium entries pair each id with a class of matching name. Only the string
	 * decides the id the game stores, so keep that true when renaming either one.
	 */
	public static final RegistryObject<Block> SNOWYPANTHERCIUM_ORE = REGISTRY.register("snowypanthercium_ore", () -> new SnowypantherciumOreBlock());
	public static final RegistryObject<Block> SNOWYPANTHERCIUM_BLOCK = REGISTRY.register("snowypanthercium_block", () -> new SnowypantherciumBlockBlock());
	public static final RegistryObject<Block> SNOWYPANTHERCIUM_DOOR = REGISTRY.register("snowypanthercium_door", () -> new SnowypantherciumDoorBlock());
	public static final RegistryObject<Block> SNOWYPANTHERCIUM_TRAPDOOR = REGISTRY.register("snowypanthercium_trapdoor", () -> new SnowypantherciumTrapdoorBlock());
	public static final RegistryObject<Block> SNOWYPANTHERCIUM_ROSE = REGISTRY.register("snowypanthercium_rose", () -> new SnowypantherciumRoseBlock());
	/**
	 * The order of fields sets the order in which DeferredRegister hands entries to Forge. Ids do
	 * not depend on order, so the immortawood set can sit here while its door and trapdoor are
	 * added further down without changing any id.
	 */
	public static final RegistryObject<Block> IMMORTAWOOD_WOOD = REGISTRY.register("immortawood_wood", () -> new ImmortawoodWoodBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_LOG = REGISTRY.register("immortawood_log", () -> new ImmortawoodLogBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_PLANKS = REGISTRY.register("immortawood_planks", () -> new ImmortawoodPlanksBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_LEAVES = REGISTRY.register("immortawood_leaves", () -> new ImmortawoodLeavesBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_STAIRS = REGISTRY.register("immortawood_stairs", () -> new ImmortawoodStairsBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_SLAB = REGISTRY.register("immortawood_slab", () -> new ImmortawoodSlabBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_FENCE = REGISTRY.register("immortawood_fence", () -> new ImmortawoodFenceBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_FENCE_GATE = REGISTRY.register("immortawood_fence_gate", () -> new ImmortawoodFenceGateBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_PRESSURE_PLATE = REGISTRY.register("immortawood_pressure_plate", () -> new ImmortawoodPressurePlateBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_BUTTON = REGISTRY.register("immortawood_button", () -> new ImmortawoodButtonBlock());
	/**
	 * The ore and its storage block are independent registry entries. Any link between them, such
	 * as drops or smelting results, lives in data files or the block classes, not in this
	 * register.
	 */
	public static final RegistryObject<Block> IMMORTACIUM_ORE = REGISTRY.register("immortacium_ore", () -> new ImmortaciumOreBlock());
	public static final RegistryObject<Block> IMMORTACIUM_BLOCK = REGISTRY.register("immortacium_block", () -> new ImmortaciumBlockBlock());
	public static final RegistryObject<Block> IMMORTACIUM_SAPLING = REGISTRY.register("immortacium_sapling", () -> new ImmortaciumSaplingBlock());
	public static final RegistryObject<Block> IMMORTACIUM_ROSE = REGISTRY.register("immortacium_rose", () -> new ImmortaciumRoseBlock());
	/**
	 * This is the same register-and-supplier pattern as the other portals. Each portal is a
	 * distinct id, so code that checks for "a portal" must compare against each of these
	 * RegistryObjects separately.
	 */
	public static final RegistryObject<Block> IMMORTAWOOD_DIMENSION_PORTAL = REGISTRY.register("immortawood_dimension_portal",
			() -> new ImmortawoodDimensionPortalBlock());
	/**
	 * The amethyst block, budding block and three cluster variants are five independent ids, each
	 * with its own class. Every variant needs its own blockstate, model and loot entries under its
	 * path, and tags must list each one by id.
	 */
	public static final RegistryObject<Block> MELONWOOD_AMETHYST_BLOCK = REGISTRY.register("melonwood_amethyst_block", () -> new MelonwoodAmethystBlockBlock());
	public static final RegistryObject<Block> MELONWOOD_BUDDING_AMETHYST = REGISTRY.register("melonwood_budding_amethyst",
			() -> new MelonwoodBuddingAmethystBlock());
	public static final RegistryObject<Block> MELONWOOD_AMETHYST_CLUSTER = REGISTRY.register("melonwood_amethyst_cluster",
			() -> new MelonwoodAmethystClusterBlock());
	public static final RegistryObject<Block> MELONWOOD_AMETHYST_CLUSTER_SIDE = REGISTRY.register("melonwood_amethyst_cluster_side",
			() -> new MelonwoodAmethystClusterSideBlock());
	public static final RegistryObject<Block> MELONWOOD_AMETHYST_CLUSTER_REVERTED = REGISTRY.register("melonwood_amethyst_cluster_reverted",
			() -> new MelonwoodAmethystClusterRevertedBlock());
	/**
	 * The immortawood door and trapdoor come after the amethyst entries only because of where they
	 * were appended. Their ids, immortawood_door and immortawood_trapdoor, are unaffected by that
	 * position.
	 */
	public static final RegistryObject<Block> IMMORTAWOOD_DOOR = REGISTRY.register("immortawood_door", () -> new ImmortawoodDoorBlock());
	public static final RegistryObject<Block> IMMORTAWOOD_TRAPDOOR = REGISTRY.register("immortawood_trapdoor", () -> new ImmortawoodTrapdoorBlock());
	/**
	 * This register creates blocks only, never their items. A block here can be held or placed
	 * from an inventory only if an item register elsewhere adds a BlockItem for it.
	 */
	public static final RegistryObject<Block> MELONESS_GRASS = REGISTRY.register("meloness_grass", () -> new MelonessGrassBlock());
	public static final RegistryObject<Block> MELONESS_FUNGUS = REGISTRY.register("meloness_fungus", () -> new MelonessFungusBlock());
	public static final RegistryObject<Block> MELONESS_NETHERRACK = REGISTRY.register("meloness_netherrack", () -> new MelonessNetherrackBlock());
	/**
	 * meloness_lava is registered through the same Block register as every other entry. Whatever
	 * makes it behave as a liquid has to come from MelonessLavaBlock itself; this line adds
	 * nothing beyond the block id.
	 */
	public static final RegistryObject<Block> MELONESS_LAVA = REGISTRY.register("meloness_lava", () -> new MelonessLavaBlock());
	public static final RegistryObject<Block> MELONESS_NYLIUM = REGISTRY.register("meloness_nylium", () -> new MelonessNyliumBlock());
	/**
	 * meloness_nylium on the line before and meloness_dimension_nylium here are two unrelated ids
	 * with separate classes. A world or data file must name the exact path it means.
	 */
	public static final RegistryObject<Block> MELONESS_DIMENSION_NYLIUM = REGISTRY.register("meloness_dimension_nylium",
			() -> new MelonessDimensionNyliumBlock());
	/**
	 * The melonesswood set mirrors the other wood sets, one id per part. Its door and trapdoor are
	 * registered at the end of the file.
	 */
	public static final RegistryObject<Block> MELONESSWOOD_WOOD = REGISTRY.register("melonesswood_wood", () -> new MelonesswoodWoodBlock());
	public static final RegistryObject<Block> MELONESSWOOD_LOG = REGISTRY.register("melonesswood_log", () -> new MelonesswoodLogBlock());
	public static final RegistryObject<Block> MELONESSWOOD_PLANKS = REGISTRY.register("melonesswood_planks", () -> new MelonesswoodPlanksBlock());
	public static final RegistryObject<Block> MELONESSWOOD_LEAVES = REGISTRY.register("melonesswood_leaves", () -> new MelonesswoodLeavesBlock());
	public static final RegistryObject<Block> MELONESSWOOD_STAIRS = REGISTRY.register("melonesswood_stairs", () -> new MelonesswoodStairsBlock());
	public static final RegistryObject<Block> MELONESSWOOD_SLAB = REGISTRY.register("melonesswood_slab", () -> new MelonesswoodSlabBlock());
	public static final RegistryObject<Block> MELONESSWOOD_FENCE = REGISTRY.register("melonesswood_fence", () -> new MelonesswoodFenceBlock());
	public static final RegistryObject<Block> MELONESSWOOD_FENCE_GATE = REGISTRY.register("melonesswood_fence_gate", () -> new MelonesswoodFenceGateBlock());
	public static final RegistryObject<Block> MELONESSWOOD_PRESSURE_PLATE = REGISTRY.register("melonesswood_pressure_plate",
			() -> new MelonesswoodPressurePlateBlock());
	public static final RegistryObject<Block> MELONESSWOOD_BUTTON = REGISTRY.register("melonesswood_button", () -> new MelonesswoodButtonBlock());
	/**
	 * Each RegistryObject field is static and final, so after registration get() keeps returning
	 * the one block instance Forge holds for that id. Code can therefore compare a block state's
	 * block to MELONESS_DIMENSION_PORTAL.get() with ==. Calling get() before registration has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> MELONESS_DIMENSION_PORTAL = REGISTRY.register("meloness_dimension_portal", () -> new MelonessDimensionPortalBlock());
	/**
	 * Long paths like this still form a single path segment. The id is
	 * melonwood_nightcraft:meloness_nether_lapis_lazuli_ore, and asset and data file names must
	 * match it character for character.
	 */
	public static final RegistryObject<Block> MELONESS_NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("meloness_nether_lapis_lazuli_ore",
			() -> new MelonessNetherLapisLazuliOreBlock());
	public static final RegistryObject<Block> MELONESS_NETHER_LAPIS_QUARTZ_ORE = REGISTRY.register("meloness_nether_lapis_quartz_ore",
			() -> new MelonessNetherLapisQuartzOreBlock());
	public static final RegistryObject<Block> MELONESS_PANTHERCIUM_ORE = REGISTRY.register("meloness_panthercium_ore", () -> new MelonessPantherciumOreBlock());
	/**
	 * The path keeps the spelling snowyopanthercium, unlike the snowypanthercium entries above.
	 * Lookups by string, data files and tags must use this exact spelling, or they will not find
	 * the block.
	 */
	public static final RegistryObject<Block> MELONESS_SNOWYOPANTHERCIUM_ORE = REGISTRY.register("meloness_snowyopanthercium_ore",
			() -> new MelonessSnowyopantherciumOreBlock());
	/**
	 * The three meloness ore variants are separate ids from the plain panthercium,
	 * snowypanthercium and immortacium ores. World generation or loot that should affect both
	 * kinds has to name both.
	 */
	public static final RegistryObject<Block> MELONESS_IMMORTACIUM_ORE = REGISTRY.register("meloness_immortacium_ore", () -> new MelonessImmortaciumOreBlock());
	public static final RegistryObject<Block> MELONESSWOOD_DOOR = REGISTRY.register("melonesswood_door", () -> new MelonesswoodDoorBlock());
	/**
	 * To add a block, append another static final field that calls REGISTRY.register with a new
	 * unique lowercase path and a supplier that constructs the block. Provide matching assets and
	 * data under the same path, and a BlockItem if it should be placeable.
	 */
	public static final RegistryObject<Block> MELONESSWOOD_TRAPDOOR = REGISTRY.register("melonesswood_trapdoor", () -> new MelonesswoodTrapdoorBlock());
}
