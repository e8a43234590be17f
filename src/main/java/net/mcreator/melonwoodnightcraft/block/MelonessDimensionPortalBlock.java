/*
 * Portal block for the meloness dimension that keeps its dimension key and hands frame lighting
 * and travel to MelonwoodDimensionPortalBlock. portalSpawn passes the block registered as
 * MELONESS_NETHERRACK for the frame and MELONESS_DIMENSION_PORTAL for the fill. All four portals
 * therefore share one frame check and one travel rule.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MelonessDimensionPortalBlock extends Block {
	/**
	 * teleport compares this key with the entity's current level, so one already in this dimension
	 * is sent to Level.f_46428_ instead.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:meloness_dimension"));

	public MelonessDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Lights a frame of meloness netherrack into this portal, as MelonwoodDimensionPortalBlock.portalSpawn does.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		MelonwoodDimensionPortalBlock.portalSpawn(world, pos, MelonwoodNightcraftModBlocks.MELONESS_NETHERRACK.get(), MelonwoodNightcraftModBlocks.MELONESS_DIMENSION_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Does nothing on a client-side level, or when the entity's m_6072_ check fails.
		MelonwoodDimensionPortalBlock.teleport(world, entity, DIMENSION);
	}
}
