/*
 * Gates an OreFeature on dimension. When m_142674_ is called, it compares the level key of the
 * context's world with a set whose only entry is melonwood_nightcraft:meloness_dimension. It
 * delegates to OreFeature only on a match and returns false everywhere else.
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

public class MelonessNetherLapisLazuliOreFeature extends OreFeature {
	/**
	 * The ResourceLocation text is split at the colon into namespace melonwood_nightcraft and path
	 * meloness_dimension, and both must match a level's key exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension")));

	public MelonessNetherLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
