package net.mcreator.melonwoodnightcraft.block;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MelonwoodDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("melonwood_nightcraft:melonwood_dimension"));

	public MelonwoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, MelonwoodNightcraftModBlocks.FLAMETHERCIUM_BLOCK.get(), MelonwoodNightcraftModBlocks.MELONWOOD_DIMENSION_PORTAL.get());
	}

	/**
	 * Fills a 2 wide, 3 tall opening whose lower cells are pos and its neighbour along X or Z with the portal block, when
	 * every opening cell is air and the ten cells around it are the frame block. The four dimension portals share it.
	 */
	static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction side : new Direction[] {Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH}) {
			boolean framed = true;
			for (int i = -1; i <= 2; i++) {
				for (int h = -1; h <= 3; h++) {
					BlockState state = world.m_8055_(pos.m_7918_(side.m_122429_() * i, h, side.m_122431_() * i));
					boolean column = i == 0 || i == 1;
					boolean row = h >= 0 && h <= 2;
					if (column && row ? !state.m_60795_() : (column || row) && !state.m_60713_(frame))
						framed = false;
				}
			}
			if (framed) {
				for (int i = 0; i <= 1; i++) {
					for (int h = 0; h <= 2; h++)
						world.m_46597_(pos.m_7918_(side.m_122429_() * i, h, side.m_122431_() * i), portal.m_49966_());
				}
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, DIMENSION);
	}

	/**
	 * Sends an entity in the dimension to the overworld, and one elsewhere into the dimension. The four dimension portals share it.
	 */
	static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
