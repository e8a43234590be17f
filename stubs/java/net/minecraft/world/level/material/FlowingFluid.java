// Stand-in for Minecraft's FlowingFluid, not the real one: no flow.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
