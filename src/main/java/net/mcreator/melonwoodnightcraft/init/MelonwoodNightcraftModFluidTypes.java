/*
 * Registers the Forge fluid type for Meloness lava, which holds the properties shared by its
 * source and flowing fluids.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.mcreator.melonwoodnightcraft.fluid.types.MelonessLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonwoodNightcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "melonwood_nightcraft");
	/**
	 * The fluid register also uses the id meloness_lava, which is allowed because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> MELONESS_LAVA_TYPE = REGISTRY.register("meloness_lava", () -> new MelonessLavaFluidType());
}
