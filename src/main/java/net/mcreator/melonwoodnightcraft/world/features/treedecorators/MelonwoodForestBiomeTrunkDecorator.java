/*
 * Extends TrunkVineDecorator so that, for each position from the context's m_226068_(), it makes
 * four random rolls and, where a roll passes and m_226059_ accepts a position derived from that
 * trunk position, places the default state of Blocks.f_50191_ there. A MOD-bus handler registers
 * the shared DECORATOR_TYPE, built from CODEC, by a fixed name.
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
public class MelonwoodForestBiomeTrunkDecorator extends TrunkVineDecorator {

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // This handler adds its entry only to the tree decorator type registry, and it registers
        // the same static DECORATOR_TYPE instance that m_6663_ returns.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("melonwood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    /**
     * Codec.unit stores no fields, so each decoded decorator is a new no-argument instance; this
     * must stay above DECORATOR_TYPE, since static fields initialise in textual order.
     */
    public static Codec<MelonwoodForestBiomeTrunkDecorator> CODEC = Codec.unit(MelonwoodForestBiomeTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(MelonwoodForestBiomeTrunkDecorator.CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(trunkPos -> {
            // Each of the four blocks rolls separately: a roll of zero skips that position.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122024_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122029_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122012_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122019_();
                if (context.m_226059_(pos))
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
            }
        });
    }

}
