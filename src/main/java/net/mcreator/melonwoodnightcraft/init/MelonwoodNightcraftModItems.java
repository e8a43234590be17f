/*
 * Declares every item of the melonwood_nightcraft namespace in one Forge deferred item register.
 * Some entries are block items made by the two helpers at the end of the class; the others pair a
 * literal name with a supplier of one of the mod's own item classes. Each static field runs once,
 * in declaration order, when the class is first initialised, and only records a name and a
 * supplier. The item objects are built later, when the register handles the item registration
 * event. Other code reaches each item through the returned RegistryObject handle, whose get()
 * works only after that registration has happened.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.mcreator.melonwoodnightcraft.item.FrostomelonwoodDimensionItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumArmorItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumAxeItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumDustItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumHoeItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumIngotItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumPickaxeItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumShovelItem;
import net.mcreator.melonwoodnightcraft.item.ImmortaciumSwordItem;
import net.mcreator.melonwoodnightcraft.item.ImmortawoodDimensionItem;
import net.mcreator.melonwoodnightcraft.item.MelonessDimensionItem;
import net.mcreator.melonwoodnightcraft.item.MelonessLavaItem;
import net.mcreator.melonwoodnightcraft.item.MelonwoodAmethystShardItem;
import net.mcreator.melonwoodnightcraft.item.MelonwoodDimensionItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumAlloyItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumArmorItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumAxeItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumDustItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumHoeItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumPickaxeItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumShovelItem;
import net.mcreator.melonwoodnightcraft.item.PantherciumSwordItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumArmorItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumAxeItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumDustItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumHoeItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumIngotItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumPickaxeItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumShovelItem;
import net.mcreator.melonwoodnightcraft.item.SnowypantherciumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Initialising it also initialises
 * MelonwoodNightcraftModBlocks, because the first block() call reads that class's fields.
 */
public class MelonwoodNightcraftModItems {
	/**
	 * Must stay declared above every other field. Java runs static initialisers top to bottom, so
	 * a field placed before this one would call register on a null REGISTRY and fail class
	 * initialisation. The namespace string given here prefixes every name below, so
	 * "flamethercium_axe" becomes melonwood_nightcraft:flamethercium_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melonwood_nightcraft");
	/**
	 * Block items take their name from the referenced block's id rather than from a literal, so
	 * this item and its block always share a name, and renaming the block entry renames the item
	 * with it.
	 */
	public static final RegistryObject<Item> FLAMETHERCIUM_BLOCK = block(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_BLOCK);
	public static final RegistryObject<Item> FLAMETHERCIUM_ORE = block(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ORE);
	public static final RegistryObject<Item> MELONWOOD_WOOD = block(MelonwoodNightcraftModBlocks.MELONWOOD_WOOD);
	public static final RegistryObject<Item> MELONWOOD_LOG = block(MelonwoodNightcraftModBlocks.MELONWOOD_LOG);
	public static final RegistryObject<Item> MELONWOOD_PLANKS = block(MelonwoodNightcraftModBlocks.MELONWOOD_PLANKS);
	public static final RegistryObject<Item> MELONWOOD_LEAVES = block(MelonwoodNightcraftModBlocks.MELONWOOD_LEAVES);
	public static final RegistryObject<Item> MELONWOOD_STAIRS = block(MelonwoodNightcraftModBlocks.MELONWOOD_STAIRS);
	public static final RegistryObject<Item> MELONWOOD_SLAB = block(MelonwoodNightcraftModBlocks.MELONWOOD_SLAB);
	public static final RegistryObject<Item> MELONWOOD_FENCE = block(MelonwoodNightcraftModBlocks.MELONWOOD_FENCE);
	public static final RegistryObject<Item> MELONWOOD_FENCE_GATE = block(MelonwoodNightcraftModBlocks.MELONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MELONWOOD_PRESSURE_PLATE = block(MelonwoodNightcraftModBlocks.MELONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MELONWOOD_BUTTON = block(MelonwoodNightcraftModBlocks.MELONWOOD_BUTTON);
	/**
	 * Explicit entries pair a literal registry name with a supplier. Recipes and other data refer
	 * to the item by that name, not by the class the supplier builds, so the class can change
	 * while the name stays fixed. The supplier must build a fresh instance rather than return a
	 * shared one.
	 */
	public static final RegistryObject<Item> FLAMETHERCIUM_AXE = REGISTRY.register("flamethercium_axe", () -> new PantherciumAxeItem());
	public static final RegistryObject<Item> FLAMETHERCIUM_PICKAXE = REGISTRY.register("flamethercium_pickaxe", () -> new PantherciumPickaxeItem());
	public static final RegistryObject<Item> FLAMETHERCIUM_SWORD = REGISTRY.register("flamethercium_sword", () -> new PantherciumSwordItem());
	public static final RegistryObject<Item> FLAMETHERCIUM_SHOVEL = REGISTRY.register("flamethercium_shovel", () -> new PantherciumShovelItem());
	public static final RegistryObject<Item> FLAMETHERCIUM_HOE = REGISTRY.register("flamethercium_hoe", () -> new PantherciumHoeItem());
	public static final RegistryObject<Item> FLAMETHERCIUM_DUST = REGISTRY.register("flamethercium_dust", () -> new PantherciumDustItem());
	/**
	 * Each armor slot is a separate entry built from a nested class of one armor item class. Every
	 * piece needs its own name, because a DeferredRegister throws on a duplicate name within one
	 * register.
	 */
	public static final RegistryObject<Item> PANTHERCIUM_ARMOR_HELMET = REGISTRY.register("panthercium_armor_helmet", () -> new PantherciumArmorItem.Helmet());
	public static final RegistryObject<Item> PANTHERCIUM_ARMOR_CHESTPLATE = REGISTRY.register("panthercium_armor_chestplate", () -> new PantherciumArmorItem.Chestplate());
	public static final RegistryObject<Item> PANTHERCIUM_ARMOR_LEGGINGS = REGISTRY.register("panthercium_armor_leggings", () -> new PantherciumArmorItem.Leggings());
	public static final RegistryObject<Item> PANTHERCIUM_ARMOR_BOOTS = REGISTRY.register("panthercium_armor_boots", () -> new PantherciumArmorItem.Boots());
	public static final RegistryObject<Item> FLAMETHERCIUM_ALLOY = REGISTRY.register("flamethercium_alloy", () -> new PantherciumAlloyItem());
	/**
	 * The sapling sits among explicit entries but still goes through block(), so it gets a plain
	 * BlockItem that fills only the targeted cell.
	 */
	public static final RegistryObject<Item> FLAMETHERCIUM_SAPLING = block(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_SAPLING);
	/**
	 * Doors go through doubleBlock so that DoubleHighBlockItem handles placement. The trapdoor on
	 * the next line fills one cell and uses the plain helper.
	 */
	public static final RegistryObject<Item> MELONWOOD_DOOR = doubleBlock(MelonwoodNightcraftModBlocks.MELONWOOD_DOOR);
	public static final RegistryObject<Item> MELONWOOD_TRAPDOOR = block(MelonwoodNightcraftModBlocks.MELONWOOD_TRAPDOOR);
	/**
	 * Registered like any other non-block item; everything it does comes from
	 * MelonwoodDimensionItem itself, not from this registration.
	 */
	public static final RegistryObject<Item> MELONWOOD_DIMENSION = REGISTRY.register("melonwood_dimension", () -> new MelonwoodDimensionItem());
	/**
	 * The rose is placed through doubleBlock, so placing it clears the cell above the target
	 * first, exactly as for the doors.
	 */
	public static final RegistryObject<Item> FLAMETHERCIUM_ROSE = doubleBlock(MelonwoodNightcraftModBlocks.FLAMETHERCIUM_ROSE);
	/**
	 * Each wood family repeats the same run of block() calls: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button. Adding a piece here needs the matching
	 * field in MelonwoodNightcraftModBlocks first, since block() dereferences it during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> FROSTOMELONWOOD_WOOD = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_WOOD);
	public static final RegistryObject<Item> FROSTOMELONWOOD_LOG = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_LOG);
	public static final RegistryObject<Item> FROSTOMELONWOOD_PLANKS = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_PLANKS);
	public static final RegistryObject<Item> FROSTOMELONWOOD_LEAVES = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_LEAVES);
	public static final RegistryObject<Item> FROSTOMELONWOOD_STAIRS = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_STAIRS);
	public static final RegistryObject<Item> FROSTOMELONWOOD_SLAB = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_SLAB);
	public static final RegistryObject<Item> FROSTOMELONWOOD_FENCE = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_FENCE);
	public static final RegistryObject<Item> FROSTOMELONWOOD_FENCE_GATE = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FROSTOMELONWOOD_PRESSURE_PLATE = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTOMELONWOOD_BUTTON = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_BUTTON);
	public static final RegistryObject<Item> FROSTOMELONWOOD_SAPLING = block(MelonwoodNightcraftModBlocks.FROSTOMELONWOOD_SAPLING);
	public static final RegistryObject<Item> FROSTOMELONWOOD_DIMENSION = REGISTRY.register("frostomelonwood_dimension", () -> new FrostomelonwoodDimensionItem());
	/**
	 * The second armor set follows the same four-slot pattern as the first. Its names carry their
	 * own prefix, so no entry collides with the first set.
	 */
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_ARMOR_HELMET = REGISTRY.register("snowypanthercium_armor_helmet", () -> new SnowypantherciumArmorItem.Helmet());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_ARMOR_CHESTPLATE = REGISTRY.register("snowypanthercium_armor_chestplate", () -> new SnowypantherciumArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_ARMOR_LEGGINGS = REGISTRY.register("snowypanthercium_armor_leggings", () -> new SnowypantherciumArmorItem.Leggings());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_ARMOR_BOOTS = REGISTRY.register("snowypanthercium_armor_boots", () -> new SnowypantherciumArmorItem.Boots());
	/**
	 * Ore and storage blocks come in through block(). The ingot, tools and dust that follow are
	 * explicit entries with literal names.
	 */
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_ORE = block(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ORE);
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_BLOCK = block(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_BLOCK);
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_INGOT = REGISTRY.register("snowypanthercium_ingot", () -> new SnowypantherciumIngotItem());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_PICKAXE = REGISTRY.register("snowypanthercium_pickaxe", () -> new SnowypantherciumPickaxeItem());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_AXE = REGISTRY.register("snowypanthercium_axe", () -> new SnowypantherciumAxeItem());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_SWORD = REGISTRY.register("snowypanthercium_sword", () -> new SnowypantherciumSwordItem());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_SHOVEL = REGISTRY.register("snowypanthercium_shovel", () -> new SnowypantherciumShovelItem());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_HOE = REGISTRY.register("snowypanthercium_hoe", () -> new SnowypantherciumHoeItem());
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_DUST = REGISTRY.register("snowypanthercium_dust", () -> new SnowypantherciumDustItem());
	/**
	 * Doors and roses in this family use doubleBlock, while the trapdoor between them uses
	 * block(), matching the split used for the melonwood family.
	 */
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_DOOR = doubleBlock(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_DOOR);
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_TRAPDOOR = block(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_TRAPDOOR);
	public static final RegistryObject<Item> SNOWYPANTHERCIUM_ROSE = doubleBlock(MelonwoodNightcraftModBlocks.SNOWYPANTHERCIUM_ROSE);
	/**
	 * Armor for the third material uses the same nested Helmet, Chestplate, Leggings and Boots
	 * pattern as the other two sets.
	 */
	public static final RegistryObject<Item> IMMORTACIUM_ARMOR_HELMET = REGISTRY.register("immortacium_armor_helmet", () -> new ImmortaciumArmorItem.Helmet());
	public static final RegistryObject<Item> IMMORTACIUM_ARMOR_CHESTPLATE = REGISTRY.register("immortacium_armor_chestplate", () -> new ImmortaciumArmorItem.Chestplate());
	public static final RegistryObject<Item> IMMORTACIUM_ARMOR_LEGGINGS = REGISTRY.register("immortacium_armor_leggings", () -> new ImmortaciumArmorItem.Leggings());
	public static final RegistryObject<Item> IMMORTACIUM_ARMOR_BOOTS = REGISTRY.register("immortacium_armor_boots", () -> new ImmortaciumArmorItem.Boots());
	/**
	 * The immortawood family repeats the wood run seen for melonwood and frostomelonwood, each
	 * entry taking its block's name.
	 */
	public static final RegistryObject<Item> IMMORTAWOOD_WOOD = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_WOOD);
	public static final RegistryObject<Item> IMMORTAWOOD_LOG = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_LOG);
	public static final RegistryObject<Item> IMMORTAWOOD_PLANKS = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_PLANKS);
	public static final RegistryObject<Item> IMMORTAWOOD_LEAVES = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_LEAVES);
	public static final RegistryObject<Item> IMMORTAWOOD_STAIRS = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_STAIRS);
	public static final RegistryObject<Item> IMMORTAWOOD_SLAB = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_SLAB);
	public static final RegistryObject<Item> IMMORTAWOOD_FENCE = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_FENCE);
	public static final RegistryObject<Item> IMMORTAWOOD_FENCE_GATE = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_FENCE_GATE);
	public static final RegistryObject<Item> IMMORTAWOOD_PRESSURE_PLATE = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> IMMORTAWOOD_BUTTON = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_BUTTON);
	/**
	 * Ore and storage blocks come first, then explicit entries for the ingot, dust and each tool.
	 */
	public static final RegistryObject<Item> IMMORTACIUM_ORE = block(MelonwoodNightcraftModBlocks.IMMORTACIUM_ORE);
	public static final RegistryObject<Item> IMMORTACIUM_BLOCK = block(MelonwoodNightcraftModBlocks.IMMORTACIUM_BLOCK);
	public static final RegistryObject<Item> IMMORTACIUM_INGOT = REGISTRY.register("immortacium_ingot", () -> new ImmortaciumIngotItem());
	public static final RegistryObject<Item> IMMORTACIUM_DUST = REGISTRY.register("immortacium_dust", () -> new ImmortaciumDustItem());
	public static final RegistryObject<Item> IMMORTACIUM_PICKAXE = REGISTRY.register("immortacium_pickaxe", () -> new ImmortaciumPickaxeItem());
	public static final RegistryObject<Item> IMMORTACIUM_AXE = REGISTRY.register("immortacium_axe", () -> new ImmortaciumAxeItem());
	public static final RegistryObject<Item> IMMORTACIUM_SWORD = REGISTRY.register("immortacium_sword", () -> new ImmortaciumSwordItem());
	public static final RegistryObject<Item> IMMORTACIUM_SHOVEL = REGISTRY.register("immortacium_shovel", () -> new ImmortaciumShovelItem());
	public static final RegistryObject<Item> IMMORTACIUM_HOE = REGISTRY.register("immortacium_hoe", () -> new ImmortaciumHoeItem());
	/**
	 * The sapling uses the single-cell helper, while the rose on the next line uses the
	 * double-height helper.
	 */
	public static final RegistryObject<Item> IMMORTACIUM_SAPLING = block(MelonwoodNightcraftModBlocks.IMMORTACIUM_SAPLING);
	public static final RegistryObject<Item> IMMORTACIUM_ROSE = doubleBlock(MelonwoodNightcraftModBlocks.IMMORTACIUM_ROSE);
	public static final RegistryObject<Item> IMMORTAWOOD_DIMENSION = REGISTRY.register("immortawood_dimension", () -> new ImmortawoodDimensionItem());
	/**
	 * The shard is an explicit item, while the amethyst block, budding block and three cluster
	 * variants after it are block items named after their blocks.
	 */
	public static final RegistryObject<Item> MELONWOOD_AMETHYST_SHARD = REGISTRY.register("melonwood_amethyst_shard", () -> new MelonwoodAmethystShardItem());
	public static final RegistryObject<Item> MELONWOOD_AMETHYST_BLOCK = block(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_BLOCK);
	public static final RegistryObject<Item> MELONWOOD_BUDDING_AMETHYST = block(MelonwoodNightcraftModBlocks.MELONWOOD_BUDDING_AMETHYST);
	public static final RegistryObject<Item> MELONWOOD_AMETHYST_CLUSTER = block(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> MELONWOOD_AMETHYST_CLUSTER_SIDE = block(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> MELONWOOD_AMETHYST_CLUSTER_REVERTED = block(MelonwoodNightcraftModBlocks.MELONWOOD_AMETHYST_CLUSTER_REVERTED);
	public static final RegistryObject<Item> IMMORTAWOOD_DOOR = doubleBlock(MelonwoodNightcraftModBlocks.IMMORTAWOOD_DOOR);
	public static final RegistryObject<Item> IMMORTAWOOD_TRAPDOOR = block(MelonwoodNightcraftModBlocks.IMMORTAWOOD_TRAPDOOR);
	/**
	 * Ground and plant blocks for the meloness set are plain block items.
	 */
	public static final RegistryObject<Item> MELONESS_GRASS = block(MelonwoodNightcraftModBlocks.MELONESS_GRASS);
	public static final RegistryObject<Item> MELONESS_FUNGUS = block(MelonwoodNightcraftModBlocks.MELONESS_FUNGUS);
	public static final RegistryObject<Item> MELONESS_NETHERRACK = block(MelonwoodNightcraftModBlocks.MELONESS_NETHERRACK);
	/**
	 * The bucket is an explicit entry built from MelonessLavaItem rather than a block item, so its
	 * name is the literal given here and not tied to any block id.
	 */
	public static final RegistryObject<Item> MELONESS_LAVA_BUCKET = REGISTRY.register("meloness_lava_bucket", () -> new MelonessLavaItem());
	public static final RegistryObject<Item> MELONESS_NYLIUM = block(MelonwoodNightcraftModBlocks.MELONESS_NYLIUM);
	public static final RegistryObject<Item> MELONESS_DIMENSION_NYLIUM = block(MelonwoodNightcraftModBlocks.MELONESS_DIMENSION_NYLIUM);
	/**
	 * The wood run repeats once more for melonesswood, in the same order as the other families.
	 */
	public static final RegistryObject<Item> MELONESSWOOD_WOOD = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_WOOD);
	public static final RegistryObject<Item> MELONESSWOOD_LOG = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_LOG);
	public static final RegistryObject<Item> MELONESSWOOD_PLANKS = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_PLANKS);
	public static final RegistryObject<Item> MELONESSWOOD_LEAVES = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_LEAVES);
	public static final RegistryObject<Item> MELONESSWOOD_STAIRS = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_STAIRS);
	public static final RegistryObject<Item> MELONESSWOOD_SLAB = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_SLAB);
	public static final RegistryObject<Item> MELONESSWOOD_FENCE = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_FENCE);
	public static final RegistryObject<Item> MELONESSWOOD_FENCE_GATE = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MELONESSWOOD_PRESSURE_PLATE = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MELONESSWOOD_BUTTON = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_BUTTON);
	public static final RegistryObject<Item> MELONESS_DIMENSION = REGISTRY.register("meloness_dimension", () -> new MelonessDimensionItem());
	/**
	 * Each ore variant is its own block and so its own block item. Their names come from the block
	 * ids, so two ores sharing one id would throw a duplicate-name error when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> MELONESS_NETHER_LAPIS_LAZULI_ORE = block(MelonwoodNightcraftModBlocks.MELONESS_NETHER_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> MELONESS_NETHER_LAPIS_QUARTZ_ORE = block(MelonwoodNightcraftModBlocks.MELONESS_NETHER_LAPIS_QUARTZ_ORE);
	public static final RegistryObject<Item> MELONESS_PANTHERCIUM_ORE = block(MelonwoodNightcraftModBlocks.MELONESS_PANTHERCIUM_ORE);
	public static final RegistryObject<Item> MELONESS_SNOWYOPANTHERCIUM_ORE = block(MelonwoodNightcraftModBlocks.MELONESS_SNOWYOPANTHERCIUM_ORE);
	public static final RegistryObject<Item> MELONESS_IMMORTACIUM_ORE = block(MelonwoodNightcraftModBlocks.MELONESS_IMMORTACIUM_ORE);
	public static final RegistryObject<Item> MELONESSWOOD_DOOR = doubleBlock(MelonwoodNightcraftModBlocks.MELONESSWOOD_DOOR);
	/**
	 * Last entry. New fields can go anywhere below REGISTRY, because the helpers are static
	 * methods and need no initialisation order of their own.
	 */
	public static final RegistryObject<Item> MELONESSWOOD_TRAPDOOR = block(MelonwoodNightcraftModBlocks.MELONESSWOOD_TRAPDOOR);

	/**
	 * Registers a plain BlockItem under the string that m_135815_ returns from the block's id, so
	 * item and block share one name. getId() is read at once, during class initialisation, which
	 * works because a RegistryObject knows its id as soon as it is created. block.get() stays
	 * inside the supplier: the block has no instance until the block registry is filled, which
	 * Forge does before items, so calling get() here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties() per item gives default settings, such as a stack size of 64, and
		// avoids sharing one mutable properties object between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but wraps the block in DoubleHighBlockItem. Before placing,
	 * that item sets the cell above the target to water if that cell holds water, or to air
	 * otherwise, then places the block normally; filling the upper cell is left to the block
	 * class. Used only for the door and rose entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The item does not itself check the upper cell before replacing it. Whether placement
		// goes ahead at all is decided earlier, by the placement state the block returns.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
