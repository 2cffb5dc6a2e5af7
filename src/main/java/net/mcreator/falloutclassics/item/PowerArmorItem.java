package net.mcreator.falloutclassics.item;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A piece of T-45 power armor. Each variant gives its own material: its name (also the name of its
 * texture), durability multiplier, defense as boots, leggings, chestplate and helmet, enchantment
 * value, toughness and knockback resistance. All variants equip with the metal sound and are
 * repaired with steel plates. Worn, a piece is drawn with its variant's model, which each variant
 * hands over from initializeClient (see WornPowerArmor), so that a server never loads it.
 */
public abstract class PowerArmorItem extends ArmorItem {
	protected PowerArmorItem(String name, int durabilityMultiplier, int[] defense, int enchantment, float toughness, float knockbackResistance, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed from boots at 0 to helmet at 3. For example, a chestplate with
				// multiplier 33 gets 16 × 33 = 528 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// defense must hold four values in the same boots-to-helmet order. For example,
				// {3, 6, 8, 3} gives a chestplate 8.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				return FalloutClassicsModSounds.EQUIP_METAL.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FalloutClassicsModItems.STEELPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and layer uses the same texture. For example, t_45_us gives
		// fallout_classics:textures/entities/t_45_us.png.
		return "fallout_classics:textures/entities/" + this.f_40379_.m_6082_() + ".png";
	}
}
