// Stand-in for Minecraft's net.minecraft.world.entity.Entity: something with a type and a position in a level.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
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

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// playSound
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// This plays even for a silent entity, unlike Minecraft.
		level.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	// playStepSound
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Moves the entity one block along x, stepping on the block under its new position. */
	public void walk() {
		m_6034_(x + 1, y, z);
		BlockPos below = m_20183_().relative(Direction.DOWN);
		m_7355_(below, level.m_8055_(below));
	}

	// spawnAtLocation
	public ItemEntity m_19998_(ItemLike item) {
		// This spawns on the client too, whereas Minecraft returns null there.
		ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.m_7967_(drop);
		return drop;
	}

	// isAlive
	public boolean m_6084_() {
		// This is always true here; in Minecraft an entity is alive until it is removed.
		return true;
	}
}
