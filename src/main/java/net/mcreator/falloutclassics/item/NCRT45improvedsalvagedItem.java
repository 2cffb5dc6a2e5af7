package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NCRT45improvedsalvagedItem extends PowerArmorItem {
	public NCRT45improvedsalvagedItem(ArmorItem.Type type, Item.Properties properties) {
		super("ncrt_45improvedsalvaged", 25, new int[]{3, 6, 7, 3}, 9, 1.5f, 0.1f, type, properties);
	}

	public static class Chestplate extends NCRT45improvedsalvagedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
