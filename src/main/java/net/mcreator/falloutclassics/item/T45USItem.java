package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class T45USItem extends PowerArmorItem {
	public T45USItem(ArmorItem.Type type, Item.Properties properties) {
		super("t_45_us", 30, new int[]{3, 6, 8, 3}, 10, 2f, 0.1f, type, properties);
	}

	public static class Chestplate extends T45USItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
