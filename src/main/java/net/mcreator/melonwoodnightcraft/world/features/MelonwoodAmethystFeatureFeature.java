/*
 * Gates vanilla geode generation by dimension. On each placement call it resolves the generating
 * level's dimension key and places nothing outside the melonwood, frostomelonwood and immortawood
 * dimensions. In those three dimensions the vanilla geode logic runs with the unchanged context.
 */
package net.mcreator.melonwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class MelonwoodAmethystFeatureFeature extends GeodeFeature {
	/**
	 * Holds the three dimension keys that allow a geode. A match against any single entry is
	 * enough.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:melonwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:frostomelonwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:immortawood_dimension")));

	public MelonwoodAmethystFeatureFeature() {
		// Passes the geode configuration codec to the superclass, so the geode shape and blocks
		// come from vanilla-format configuration data.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no geode is placed in this attempt.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
