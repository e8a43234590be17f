/*
 * Gates the vanilla random-patch feature exactly as the fungus patch does. It places nothing
 * unless the level is the meloness dimension, and then it also needs the fungus feature's
 * additional-generation condition procedure to accept the origin coordinates. Only then is the
 * vanilla placement run.
 */
package net.mcreator.melonwoodnightcraft.world.features;

import java.util.Set;

import net.mcreator.melonwoodnightcraft.procedures.MelonessNetherBiomeFeatureFungusAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MelonessNetherBiomeFeatureGrassFeature extends RandomPatchFeature {
	/**
	 * Holds the single dimension key in which this patch may generate.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension")));

	public MelonessNetherBiomeFeatureGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the condition procedure, so that procedure runs only inside the meloness
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into integer coordinates for the procedure's parameters.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This is the same condition procedure the fungus patch calls, so both patches accept or
		// reject a given origin together.
		if (!(MelonessNetherBiomeFeatureFungusAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
