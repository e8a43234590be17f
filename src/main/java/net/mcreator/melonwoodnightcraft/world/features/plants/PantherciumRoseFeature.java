/*
 * Allows a RandomPatchFeature to act in two dimensions: melonwood_nightcraft:melonwood_dimension
 * and the one keyed by Level.f_46428_. The m_142674_ override reads the world's level key from the
 * context, delegates to the superclass when the key is in the set, and otherwise returns false.
 */
package net.mcreator.melonwoodnightcraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PantherciumRoseFeature extends RandomPatchFeature {
	/**
	 * The custom key is listed first here, but Set.of has no order that affects contains. Either
	 * key matches the same way, and a repeated key would throw at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:melonwood_dimension")), Level.f_46428_);

	public PantherciumRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Both listed dimensions pass this test, and any third returns false before
		// RandomPatchFeature's code runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
