// Stand-in for Minecraft's Fluid, not the real one.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
