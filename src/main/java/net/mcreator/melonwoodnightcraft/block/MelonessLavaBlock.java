/*
 * Liquid block that puts the fluid MELONESS_LAVA into the world.
 */
package net.mcreator.melonwoodnightcraft.block;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonessLavaBlock extends LiquidBlock {
	public MelonessLavaBlock() {
		// The supplier defers MELONESS_LAVA.get() until LiquidBlock needs the fluid, so the fluid
		// need not exist when this block is built.
		super(() -> MelonwoodNightcraftModFluids.MELONESS_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
