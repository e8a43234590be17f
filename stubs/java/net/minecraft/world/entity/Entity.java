// Stand-in for Minecraft's Entity, not the real one: a level and a position.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves this entity into the destination's entity list at the same position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (level instanceof ServerLevel origin)
			origin.getAllEntities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
