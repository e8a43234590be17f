/*
 * Registers a tree decorator that places the default state of Blocks.f_50191_ beside every
 * position in the context's m_226068_ list. For each position, four neighbours (m_122024_,
 * m_122029_, m_122012_, m_122019_) are tried in that fixed order. Each neighbour gets its own
 * m_188503_(3) draw and is set only where m_226059_ passes. Registration goes through the same
 * mod-bus RegisterEvent handler as the other decorators.
 */
package net.mcreator.melonwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostomelonwoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so ::new uses the implicit no-arg one and the codec stores no
	 * fields.
	 */
	public static Codec<FrostomelonwoodForestBiomeTrunkDecorator> CODEC = Codec.unit(FrostomelonwoodForestBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("frostomelonwood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Any m_188503_(3) result other than 0 tries this neighbour; a 0 skips only this
			// neighbour, because each one draws separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Only the neighbour itself is set here, with no further blocks stacked on, unlike
				// addVine in the leave decorators.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
