/*
 * Registers a tree decorator that grows columns of the default state of Blocks.f_50191_ from
 * neighbours of positions in the context's m_226069_ collection. For each position, four separate
 * draws decide the neighbours from m_122024_, m_122029_, m_122012_ and m_122019_. A draw below
 * 0.25F and a passing m_226059_ check pass the neighbour to addVine, which sets it and extends
 * through m_7495_ steps. Registration uses the mod-bus RegisterEvent handler.
 */
package net.mcreator.melonwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonwoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit writes no fields, so every decoded instance is built by the no-arg constructor
	 * with its fixed 0.25f.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MelonwoodForestBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("melonwood_forest_biome_tree_leave_decorator", DECORATOR_TYPE));
	}
	public MelonwoodForestBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each neighbour check takes its own draw; a single position can start up to four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	/**
	 * No check on the first placement, because every caller has already confirmed m_226059_ for
	 * pos.
	 */
	private static void addVine(BlockPos pos, net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// The loop stops after four further steps (five blocks at most) or at the first pos where
		// m_226059_ fails.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; i--, pos = pos.m_7495_())
			context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	}
}
