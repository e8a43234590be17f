// Stand-in for Minecraft's DoublePlantBlock, not the real one: no upper half.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
