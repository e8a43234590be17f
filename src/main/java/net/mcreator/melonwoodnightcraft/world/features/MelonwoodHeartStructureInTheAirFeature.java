/*
 * Generation feature that pastes one structure template at the placement origin, gated on a single
 * dimension. The gate is checked before any template lookup, and a true result means the paste
 * call was made, with no rotation and no mirroring.
 */
package net.mcreator.melonwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the melonwood heart structure template at the origin, only in the melonwood dimension.
 */
public class MelonwoodHeartStructureInTheAirFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only this key passes the gate; add keys to allow more dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:melonwood_dimension")));

	public MelonwoodHeartStructureInTheAirFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "melonwood_heart_structure_in_the_air"));
		// The same origin goes into both position arguments, so the paste lands where the feature
		// is placed, and the context's random source is forwarded unchanged.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
