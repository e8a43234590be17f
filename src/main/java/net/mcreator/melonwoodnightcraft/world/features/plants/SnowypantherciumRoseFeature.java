/*
 * Restricts a RandomPatchFeature to two dimensions, Level.f_46428_ and
 * melonwood_nightcraft:frostomelonwood_dimension. m_142674_ takes the world from the placement
 * context, looks up its level key and forwards the call to the superclass only when the set
 * contains that key. Any other key returns false.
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

public class SnowypantherciumRoseFeature extends RandomPatchFeature {
	/**
	 * Set.of builds an immutable two-entry set here. Null or duplicate keys make it throw, and the
	 * order of the arguments has no effect on which levels match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:frostomelonwood_dimension")));

	public SnowypantherciumRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key matching neither dimension ends the call with false, and the superclass is never
		// invoked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
