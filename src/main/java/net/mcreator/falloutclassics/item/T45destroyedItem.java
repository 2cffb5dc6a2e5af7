package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class T45destroyedItem extends PowerArmorItem {
	public T45destroyedItem(ArmorItem.Type type, Item.Properties properties) {
		super("t_45destroyed", 10, new int[]{1, 3, 4, 1}, 5, 0f, 0f, type, properties);
	}

	public static class Helmet extends T45destroyedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends T45destroyedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends T45destroyedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends T45destroyedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
