// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a living entity with goals, a target, an ambient sound and melee attacks.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft also adds attack knockback here, but this stub does not.
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0);
	}

	// registerGoals
	protected void m_8099_() {
	}

	// getAmbientSound
	protected SoundEvent m_7515_() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent ambient = m_7515_();
		if (ambient != null)
			m_5496_(ambient, 1.0F, 1.0F);
	}

	// doHurtTarget
	public boolean m_7327_(Entity target) {
		// This deals the attack damage attribute only, without Minecraft's enchantment bonus or
		// knockback.
		return target.m_6469_(new DamageSource(this), (float) getAttributeValue(Attributes.f_22281_));
	}
}
