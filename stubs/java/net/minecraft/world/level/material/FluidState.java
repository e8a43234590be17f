// Stand-in for Minecraft's FluidState, not the real one: no fluid levels.
package net.minecraft.world.level.material;

public class FluidState {
}
