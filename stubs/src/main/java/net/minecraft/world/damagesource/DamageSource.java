// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: who hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	public Entity getEntity() {
		return attacker;
	}
}
