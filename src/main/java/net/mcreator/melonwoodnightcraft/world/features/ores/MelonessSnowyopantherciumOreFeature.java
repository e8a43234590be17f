/*
 * Permits this OreFeature to act only in melonwood_nightcraft:meloness_dimension. The overridden
 * m_142674_ reads the world's level key via the context, returns false for any key not in the
 * single-entry set, and otherwise defers to OreFeature.
 */
package net.mcreator.melonwoodnightcraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MelonessSnowyopantherciumOreFeature extends OreFeature {
	/**
	 * Widening the feature to more dimensions only needs more distinct keys passed to Set.of,
	 * since contains covers every entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension")));

	public MelonessSnowyopantherciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent from the set yields false at once, and OreFeature's code is
		// not reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
