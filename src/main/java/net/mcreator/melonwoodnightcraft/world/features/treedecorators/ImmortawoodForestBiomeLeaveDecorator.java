/*
 * Registers a tree decorator that hangs columns of the default state of Blocks.f_50191_ beside
 * positions from the context's m_226069_ collection. Every position gets four independent draws
 * below 0.25F, one per neighbour from m_122024_, m_122029_, m_122012_ and m_122019_. Each
 * neighbour that wins its draw and passes m_226059_ is handed to addVine. addVine sets that block
 * and keeps stepping by m_7495_ while room and its counter allow. CODEC and DECORATOR_TYPE are
 * registered on the mod event bus.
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
public class ImmortawoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Because Codec.unit writes no fields, every decoded decorator comes from the no-arg
	 * constructor with the fixed 0.25f.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ImmortawoodForestBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("immortawood_forest_biome_tree_leave_decorator", DECORATOR_TYPE));
	}
	public ImmortawoodForestBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// The draws happen in a fixed order per position, so reordering these blocks changes
			// the result for the same random sequence.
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
	 * The first placement has no check, because every caller runs m_226059_ on pos beforehand.
	 */
	private static void addVine(BlockPos pos, net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// With i starting at 4, at most four extra blocks follow the first, five in total; a
		// failing m_226059_ ends the column sooner.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; i--, pos = pos.m_7495_())
			context.m_226061_(pos, Blocks.f_50191_.m_49966_());
	}
}
