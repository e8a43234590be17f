/*
 * Limits a RandomPatchFeature to melonwood_nightcraft:meloness_dimension. m_142674_ takes the
 * world from the context, tests its level key against a set with that single entry, and calls
 * RandomPatchFeature's method only on a match. Otherwise it returns false.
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

public class MelonessFungusFeature extends RandomPatchFeature {
	/**
	 * An immutable set. Further dimensions must be added as distinct keys in this Set.of call,
	 * since a duplicate makes it throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension")));

	public MelonessFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false here without any change to the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
