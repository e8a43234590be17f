/*
 * Meloness lava's fluid type: light level 15, density 3000, viscosity 6000, temperature 1300.
 */
package net.mcreator.melonwoodnightcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MelonessLavaFluidType extends FluidType {
	public MelonessLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
