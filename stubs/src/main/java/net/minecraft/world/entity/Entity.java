// Stand-in for Minecraft's net.minecraft.world.entity.Entity: something with a type and a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double distanceToSqr(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// discard
	public void m_146870_() {
		removed = true;
		level.getEntities().remove(this);
	}
}
