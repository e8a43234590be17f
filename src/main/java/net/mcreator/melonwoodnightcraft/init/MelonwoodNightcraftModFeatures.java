/*
 * Declares every world-generation feature of the mod in one deferred register under the
 * melonwood_nightcraft namespace, pairing each registry id with the constructor of its feature
 * class. The register only queues suppliers, and the feature objects are built when Forge fires
 * the feature registry event, after which the RegistryObject fields resolve to them. Ore, plant,
 * floating heart structure and Meloness dimension features all share this one register, so their
 * ids must be unique across the whole list.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.mcreator.melonwoodnightcraft.world.features.AncientDebrisMelonessDimensionFeatureFeature;
import net.mcreator.melonwoodnightcraft.world.features.FrostomelonwoodHeartStructureInTheAirFeature;
import net.mcreator.melonwoodnightcraft.world.features.ImmortawoodHeartStructureInTheAirFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonessDimensionBiomeFeatureFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonessDimensionBlackstoneFeatureFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonessLavaLakeFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonessNetherBiomeFeatureFungusFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonessNetherBiomeFeatureGrassFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonwoodAmethystFeatureFeature;
import net.mcreator.melonwoodnightcraft.world.features.MelonwoodHeartStructureInTheAirFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.ImmortaciumOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.MelonessImmortaciumOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.MelonessNetherLapisLazuliOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.MelonessNetherLapisQuartzOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.MelonessPantherciumOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.MelonessSnowyopantherciumOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.PantherciumOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.ores.SnowypantherciumOreFeature;
import net.mcreator.melonwoodnightcraft.world.features.plants.ImmortaciumRoseFeature;
import net.mcreator.melonwoodnightcraft.world.features.plants.MelonessFungusFeature;
import net.mcreator.melonwoodnightcraft.world.features.plants.PantherciumRoseFeature;
import net.mcreator.melonwoodnightcraft.world.features.plants.SnowypantherciumRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MelonwoodNightcraftModFeatures {
	/**
	 * Ids registered here become melonwood_nightcraft:<name>. The register does nothing until it
	 * is attached to the mod event bus, and calling get() on any field below before the feature
	 * registry event has run throws instead of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "melonwood_nightcraft");
	/**
	 * Each constructor reference acts as a Supplier, so the feature instance is created at
	 * registration time rather than when this class loads. Lookups use the id string, not the
	 * field or class name. Here the flamethercium ids are backed by the Panthercium feature
	 * classes, so renaming an id changes what worldgen data resolves, while renaming a class does
	 * not.
	 */
	public static final RegistryObject<Feature<?>> FLAMETHERCIUM_ORE = REGISTRY.register("flamethercium_ore", PantherciumOreFeature::new);
	public static final RegistryObject<Feature<?>> FLAMETHERCIUM_ROSE = REGISTRY.register("flamethercium_rose", PantherciumRoseFeature::new);
	public static final RegistryObject<Feature<?>> SNOWYPANTHERCIUM_ORE = REGISTRY.register("snowypanthercium_ore", SnowypantherciumOreFeature::new);
	public static final RegistryObject<Feature<?>> SNOWYPANTHERCIUM_ROSE = REGISTRY.register("snowypanthercium_rose", SnowypantherciumRoseFeature::new);
	/**
	 * Registering the same id twice in this register fails at registration. A new entry copied
	 * from one of these lines therefore needs its id string changed, not just its field name.
	 */
	public static final RegistryObject<Feature<?>> MELONWOOD_HEART_STRUCTURE_IN_THE_AIR = REGISTRY.register("melonwood_heart_structure_in_the_air", MelonwoodHeartStructureInTheAirFeature::new);
	public static final RegistryObject<Feature<?>> FROSTOMELONWOOD_HEART_STRUCTURE_IN_THE_AIR = REGISTRY.register("frostomelonwood_heart_structure_in_the_air", FrostomelonwoodHeartStructureInTheAirFeature::new);
	public static final RegistryObject<Feature<?>> IMMORTACIUM_ORE = REGISTRY.register("immortacium_ore", ImmortaciumOreFeature::new);
	public static final RegistryObject<Feature<?>> IMMORTACIUM_ROSE = REGISTRY.register("immortacium_rose", ImmortaciumRoseFeature::new);
	public static final RegistryObject<Feature<?>> IMMORTAWOOD_HEART_STRUCTURE_IN_THE_AIR = REGISTRY.register("immortawood_heart_structure_in_the_air", ImmortawoodHeartStructureInTheAirFeature::new);
	public static final RegistryObject<Feature<?>> MELONWOOD_AMETHYST_FEATURE = REGISTRY.register("melonwood_amethyst_feature", MelonwoodAmethystFeatureFeature::new);
	/**
	 * The meloness_ ore ids that follow map to their own Meloness* classes in the ores package,
	 * separate from the unprefixed ore features above, so each set can be changed on its own.
	 */
	public static final RegistryObject<Feature<?>> MELONESS_FUNGUS = REGISTRY.register("meloness_fungus", MelonessFungusFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("meloness_nether_lapis_lazuli_ore", MelonessNetherLapisLazuliOreFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_NETHER_LAPIS_QUARTZ_ORE = REGISTRY.register("meloness_nether_lapis_quartz_ore", MelonessNetherLapisQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_PANTHERCIUM_ORE = REGISTRY.register("meloness_panthercium_ore", MelonessPantherciumOreFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_SNOWYOPANTHERCIUM_ORE = REGISTRY.register("meloness_snowyopanthercium_ore", MelonessSnowyopantherciumOreFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_IMMORTACIUM_ORE = REGISTRY.register("meloness_immortacium_ore", MelonessImmortaciumOreFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_DIMENSION_BIOME_FEATURE = REGISTRY.register("meloness_dimension_biome_feature", MelonessDimensionBiomeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_NETHER_BIOME_FEATURE_FUNGUS = REGISTRY.register("meloness_nether_biome_feature_fungus", MelonessNetherBiomeFeatureFungusFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_NETHER_BIOME_FEATURE_GRASS = REGISTRY.register("meloness_nether_biome_feature_grass", MelonessNetherBiomeFeatureGrassFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_LAVA_LAKE = REGISTRY.register("meloness_lava_lake", MelonessLavaLakeFeature::new);
	/**
	 * Position in this list sets only registration order, not generation order. When a feature
	 * runs is decided by the biome or placement data that references its id.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_MELONESS_DIMENSION_FEATURE = REGISTRY.register("ancient_debris_meloness_dimension_feature", AncientDebrisMelonessDimensionFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MELONESS_DIMENSION_BLACKSTONE_FEATURE = REGISTRY.register("meloness_dimension_blackstone_feature", MelonessDimensionBlackstoneFeatureFeature::new);
}
