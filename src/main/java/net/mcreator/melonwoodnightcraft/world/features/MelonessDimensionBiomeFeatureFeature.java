/*
 * Restricts the vanilla huge-fungus feature to the meloness dimension. Each placement call looks
 * up the generating level's dimension key and places nothing unless it matches, and otherwise the
 * vanilla fungus placement runs untouched with the same context.
 */
package net.mcreator.melonwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class MelonessDimensionBiomeFeatureFeature extends HugeFungusFeature {
	/**
	 * Holds the single dimension key this feature may generate in.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension")));

	public MelonessDimensionBiomeFeatureFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	/**
	 * Gets the level's dimension key from the context and delegates to vanilla placement only on a
	 * match.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
