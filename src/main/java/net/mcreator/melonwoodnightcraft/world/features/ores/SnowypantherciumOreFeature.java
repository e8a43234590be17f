/*
 * Restricts an OreFeature to melonwood_nightcraft:frostomelonwood_dimension. Its m_142674_
 * override looks up the level key of the context's world, checks it against a one-entry set, and
 * runs OreFeature's logic only on a hit. Otherwise it returns false.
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

public class SnowypantherciumOreFeature extends OreFeature {
	/**
	 * The namespace and path come from this one string, so renaming the dimension's identifier
	 * elsewhere requires the same change here or the feature stops matching.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:frostomelonwood_dimension")));

	public SnowypantherciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level's key returns false before the superclass code is called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
