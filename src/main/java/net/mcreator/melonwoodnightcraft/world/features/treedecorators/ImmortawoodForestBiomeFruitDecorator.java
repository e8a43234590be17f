/*
 * Defines a tree decorator that can put the default state of Blocks.f_50186_ next to entries of
 * the context's m_226068_ list. A single draw against 0.2F gates the whole call. Entries more than
 * 2 above the first entry's m_123342_ value are then filtered out, and each horizontal direction
 * of each remaining entry is tried after its own draw. The type is enrolled through the mod-bus
 * RegisterEvent handler.
 */
package net.mcreator.melonwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImmortawoodForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<ImmortawoodForestBiomeFruitDecorator> CODEC = Codec.unit(ImmortawoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("immortawood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public ImmortawoodForestBiomeFruitDecorator() {
		// The 0.2f handed to the superclass matches the literal gate in m_214187_; changing one
		// does not change the other.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// An empty list would make get(0) throw here, so the caller must supply at least one
		// entry.
		int i = (list.get(0)).m_123342_();
		// Worked case: with a first entry at 70, entries at 71 and 72 stay and 73 is skipped.
		list.stream().filter((logPos) -> (logPos.m_123342_() - i <= 2)).forEach((logPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// The target must pass m_226059_ before anything is set.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50186_.m_49966_());
			}
		});
	}
}
