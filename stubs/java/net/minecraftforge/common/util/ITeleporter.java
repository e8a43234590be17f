// Stand-in for Forge's ITeleporter, not the real one: the entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
