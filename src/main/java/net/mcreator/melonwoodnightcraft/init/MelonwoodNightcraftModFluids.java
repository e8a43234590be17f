/*
 * Registers the source and flowing forms of Meloness lava and, on the client only, gives both the
 * same render layer during client setup. The handler reads both RegistryObjects, so the fluids
 * must already be registered when FMLClientSetupEvent fires.
 */
package net.mcreator.melonwoodnightcraft.init;

import net.mcreator.melonwoodnightcraft.fluid.MelonessLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonwoodNightcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "melonwood_nightcraft");
	public static final RegistryObject<FlowingFluid> MELONESS_LAVA = REGISTRY.register("meloness_lava", () -> new MelonessLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELONESS_LAVA = REGISTRY.register("flowing_meloness_lava", () -> new MelonessLavaFluid.Flowing());

	/**
	 * Bound to the MOD bus and to Dist.CLIENT, so client setup reaches it and a dedicated server
	 * never loads this rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that a source block and the flow coming from it
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(MELONESS_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELONESS_LAVA.get(), RenderType.m_110466_());
		}
	}
}
