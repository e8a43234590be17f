/*
 * Verifies that the two mod fluids, their fluid type, the lava block and the bucket all point at
 * one another as one set. Each fluid is checked through the Forge flowing-fluid accessors, then
 * the block and bucket are asked for their fluid.
 */
package net.mcreator.melonwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluidTypes;
import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import standin.StandInHost;

class MelonessLavaTest {
	@Test
	void fluidTypeFluidsBucketAndBlockAreJoined() throws Exception {
		// The host starts inside the test because this class has no @BeforeAll; registries are
		// read only after it runs.
		StandInHost.start();
		FlowingFluid source = MelonwoodNightcraftModFluids.MELONESS_LAVA.get();
		FlowingFluid flowing = MelonwoodNightcraftModFluids.FLOWING_MELONESS_LAVA.get();
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("melonwood_nightcraft:meloness_lava")));
		BucketItem bucket = assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("melonwood_nightcraft:meloness_lava_bucket")));
		// Source and flowing variants must answer alike, each naming the source as source and the
		// flowing one as flowing.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid joined = assertInstanceOf(ForgeFlowingFluid.class, fluid);
			assertSame(MelonwoodNightcraftModFluidTypes.MELONESS_LAVA_TYPE.get(), joined.getFluidType());
			assertSame(source, joined.getSource());
			assertSame(flowing, joined.getFlowing());
			assertSame(bucket, joined.getBucket());
			assertSame(block, joined.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// With a fresh FluidState, only the source fluid answers true to m_7444_.
		assertTrue(source.m_7444_(new FluidState()));
		assertFalse(flowing.m_7444_(new FluidState()));
		// Block and bucket must hold the source variant, not the flowing one.
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
	}
}
