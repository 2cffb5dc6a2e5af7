// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with attributes, health, equipment, damage and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A null type, as players pass here, gets the base living attributes, while Minecraft
		// looks up the registered set of every type.
		this.attributes = type == null ? createLivingAttributes().m_22265_() : DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue()).m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue());
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !dead;
	}

	// hurt
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || amount <= 0)
			return false;
		// This takes the full amount off health, with none of Minecraft's armor reduction or
		// invulnerability time.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	// die
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		SoundEvent death = m_5592_();
		if (death != null)
			m_5496_(death, 1.0F, 1.0F);
		m_7472_(source, 0, source.getEntity() != null);
	}

	// getHurtSound
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent m_5592_() {
		return null;
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The armor points of the pieces worn in their own slots. */
	public int getArmorValue() {
		// This sums item defense directly, while Minecraft reads the armor attribute, which other
		// modifiers also change.
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.getEquipmentSlot() == slot)
				armor += piece.getDefense();
		return armor;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
	}

	/** Ends the use of the held item, as when the eating or drinking time has run out. */
	public void completeUsingItem() {
		if (useItem.m_41619_())
			return;
		setItemInHand(usedHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
		useItem = ItemStack.f_41583_;
	}

	public ItemStack eat(Level level, ItemStack food) {
		// This only shrinks the stack, while Minecraft also plays eating sounds and applies the
		// food's effects.
		food.m_41774_(1);
		return food;
	}
}
