// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with an inventory, a food bar and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		// Minecraft also lets invulnerable players eat, but this stub has no abilities.
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().getFoodProperties();
		// There is no burp sound or stat here, unlike Minecraft.
		foodData.eat(properties.m_38744_(), properties.m_38745_());
		return super.eat(level, food);
	}

	/** The hands are the selected hotbar slot (the first) and the offhand; the armor slots are the inventory's. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// The main hand is always hotbar slot 0 here, while Minecraft uses whichever slot is
		// selected.
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(0) : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> (slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : inventory.f_35976_).set(0, stack);
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	// closeContainer
	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
