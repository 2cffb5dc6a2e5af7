package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NCRT45salvagedItem extends PowerArmorItem {
	public NCRT45salvagedItem(ArmorItem.Type type, Item.Properties properties) {
		super("ncrt_45salvaged", 20, new int[]{2, 5, 6, 2}, 9, 1f, 0.05f, type, properties);
	}

	public static class Chestplate extends NCRT45salvagedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
