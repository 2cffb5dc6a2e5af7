// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: a piece of armor; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_; // type
	protected final ArmorMaterial f_40379_; // material

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type getType() {
		return f_265916_;
	}

	public EquipmentSlot getEquipmentSlot() {
		return f_265916_.m_266308_();
	}

	public ArmorMaterial getMaterial() {
		return f_40379_;
	}

	public int getDefense() {
		return f_40379_.m_7366_(f_265916_);
	}

	// use: swaps the held piece with what the player wears in its slot.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Unlike Minecraft, which fails on a binding curse or on matching stacks, this stub always
		// swaps, and it returns the worn stack even when that is empty.
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.m_6844_(getEquipmentSlot());
		player.m_8061_(getEquipmentSlot(), held.m_41777_());
		player.setItemInHand(hand, worn.m_41777_());
		level.playSound(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), f_40379_.m_7344_(), SoundSource.PLAYERS, 1.0F, 1.0F);
		return InteractionResultHolder.sidedSuccess(worn, level.f_46443_);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		// getSlot
		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
