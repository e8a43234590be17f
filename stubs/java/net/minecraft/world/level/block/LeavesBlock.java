// Stand-in for Minecraft's LeavesBlock, not the real one: no decay of its own.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
