// Stand-in for Minecraft's Rotation, not the real one.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
