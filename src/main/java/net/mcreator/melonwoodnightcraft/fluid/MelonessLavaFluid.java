/*
 * Meloness lava is a pair of ForgeFlowingFluid variants, Source and Flowing, sharing one static
 * PROPERTIES bundle that links the fluid type, both fluid entries, the bucket item and the liquid
 * block.
 */
package net.mcreator.melonwoodnightcraft.fluid;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluidTypes;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluids;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MelonessLavaFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so its lookup and cast run only when asked for; the cast
	 * throws ClassCastException if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MelonwoodNightcraftModFluidTypes.MELONESS_LAVA_TYPE,
			MelonwoodNightcraftModFluids.MELONESS_LAVA, MelonwoodNightcraftModFluids.FLOWING_MELONESS_LAVA).bucket(MelonwoodNightcraftModItems.MELONESS_LAVA_BUCKET)
			.block(() -> (LiquidBlock) MelonwoodNightcraftModBlocks.MELONESS_LAVA.get());

	/**
	 * Because this is private, only the nested Source and Flowing classes can extend it.
	 */
	private MelonessLavaFluid() {
		super(PROPERTIES);
	}

	/**
	 * The two variants differ only in m_7444_, which Source answers true and Flowing false for
	 * every state.
	 */
	public static class Source extends MelonessLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MelonessLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
