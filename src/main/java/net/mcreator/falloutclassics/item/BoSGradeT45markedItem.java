package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BoSGradeT45markedItem extends PowerArmorItem {
	public BoSGradeT45markedItem(ArmorItem.Type type, Item.Properties properties) {
		super("bo_s_grade_t_45marked", 33, new int[]{3, 7, 8, 3}, 12, 2.5f, 0.15f, type, properties);
	}

	public static class Chestplate extends BoSGradeT45markedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
