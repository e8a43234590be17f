/*
 * Defines a tree decorator that may set the default state of Blocks.f_152488_ beside positions in
 * the context's m_226068_ list. A first draw against 0.2F decides whether this call places
 * anything. Only entries whose m_123342_ value lies no more than 2 above the first entry's are
 * then considered. Each horizontal direction is tried after a separate draw and a passing
 * m_226059_ check, and the type is registered on the mod-bus RegisterEvent.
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
public class MelonwoodForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<MelonwoodForestBiomeFruitDecorator> CODEC = Codec.unit(MelonwoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("melonwood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public MelonwoodForestBiomeFruitDecorator() {
		// This 0.2f goes to the superclass, while the method below tests its own literal 0.2F.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// get(0) throws on an empty list, so at least one entry is needed once the gate passes.
		int i = (list.get(0)).m_123342_();
		// For a first entry at 10, entries at 12 pass (difference 2) and entries at 13 are
		// filtered out.
		list.stream().filter((logPos) -> (logPos.m_123342_() - i <= 2)).forEach((logPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction draws again, so a 0.25f draw still places but 0.26f skips.
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_152488_.m_49966_());
			}
		});
	}
}
