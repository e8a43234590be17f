// Stand-in for Minecraft's Blocks, not the real one: plain blocks under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().air());
	public static final Block f_50626_ = register("void_air", BlockBehaviour.Properties.m_284310_().air());
	/**
	 * Each is a plain Block here, so vines, ice and sugar cane neither spread, melt nor grow as in
	 * the game.
	 */
	public static final Block f_50191_ = register("vine", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152488_ = register("red_candle_cake", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50386_ = register("sea_lantern", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50186_ = register("melon", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = register("ice", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50130_ = register("sugar_cane", BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
