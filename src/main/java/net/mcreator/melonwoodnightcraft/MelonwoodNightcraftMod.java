/*
 * Mod entry point, built by the Forge loader for the id in @Mod, whose constructor hands each of
 * six REGISTRY objects to the mod event bus. Entries declared in those registries reach the game
 * through this step.
 */
package net.mcreator.melonwoodnightcraft;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFeatures;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluidTypes;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluids;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id melonwood_nightcraft is also the namespace the portal blocks use in their dimension keys,
 * as in melonwood_nightcraft:meloness_dimension.
 */
@Mod("melonwood_nightcraft")
public class MelonwoodNightcraftMod {
	public MelonwoodNightcraftMod() {
		// A registry left out of the calls below never receives this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelonwoodNightcraftModBlocks.REGISTRY.register(bus);
		MelonwoodNightcraftModItems.REGISTRY.register(bus);
		MelonwoodNightcraftModTabs.REGISTRY.register(bus);
		MelonwoodNightcraftModFeatures.REGISTRY.register(bus);
		MelonwoodNightcraftModFluids.REGISTRY.register(bus);
		MelonwoodNightcraftModFluidTypes.REGISTRY.register(bus);
	}
}
