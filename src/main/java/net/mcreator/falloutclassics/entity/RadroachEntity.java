/*
 * Defines the radroach mob for both the game and GeckoLib. Its goals and attributes decide how it
 * moves and fights, and overridden hooks swap in the mod's sounds and add a drop. An animation
 * controller that never stops, together with the instance cache, feeds the client model. The
 * attributes from createAttributes reach the entity type through FalloutClassicsModEntities.
 */
package net.mcreator.falloutclassics.entity;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The radroach: a small hostile bug that hunts players, with its own sounds, and leaves its meat
 * when killed.
 */
public class RadroachEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity with this as its owner, and handed to GeckoLib on every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RadroachEntity(EntityType<RadroachEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps the parent's goals and then adds six; the lower number wins when goals compete. The
	 * two target goals go into f_21346_, so retaliating against whatever hurt it comes before
	 * seeking the nearest player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	protected SoundEvent m_7515_() {
		return FalloutClassicsModSounds.ROACH_IDLE.get();
	}

	/**
	 * Plays its own step sound at volume 0.15 and pitch 1 instead of calling the parent.
	 */
	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(FalloutClassicsModSounds.ROACH_STEP.get(), 0.15f, 1);
	}

	@Override
	protected SoundEvent m_5592_() {
		return FalloutClassicsModSounds.ROACH_DEATH.get();
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Plays the attack sound only when the parent reports a hit, so misses stay silent; the
		// result passes through unchanged.
		boolean hit = super.m_7327_(target);
		if (hit)
			this.m_5496_(FalloutClassicsModSounds.ROACH_ATTACK.get(), 1, 1);
		return hit;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// After the parent's drops, exactly one raw meat is added; looting and recentlyHit are
		// never read, so the count never grows.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(FalloutClassicsModItems.RADROACHMEAT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes to 8, 2, 0.3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, and the handler always returns CONTINUE, so this single
		// controller never stops.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
