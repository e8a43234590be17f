/*
 * Wraps the vanilla scattered-ore placement so it runs only in the meloness dimension. Every
 * placement attempt first resolves the level's dimension key and compares it to a fixed set, and
 * only a match reaches the unchanged vanilla logic.
 */
package net.mcreator.melonwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientDebrisMelonessDimensionFeatureFeature extends ScatteredOreFeature {
	/**
	 * Holds one dimension key. Placement is refused in any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension")));

	public AncientDebrisMelonessDimensionFeatureFeature() {
		// Hands the vanilla superclass the configuration codec, so configuration parsing is
		// exactly the vanilla one.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and reports failure for this attempt.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
