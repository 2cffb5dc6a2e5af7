package net.mcreator.falloutclassics.item;

import net.mcreator.falloutclassics.client.model.ModelT_45;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class T45NCRItem extends PowerArmorItem {
	public T45NCRItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModelT_45.LAYER_LOCATION, "t_45_ncr", 30, new int[]{3, 6, 8, 3}, 10, 2f, 0.1f, type, properties);
	}

	@Override
	protected ModelPart[] wornParts(ModelPart root) {
		ModelT_45<?> model = new ModelT_45<>(root);
		return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
	}

	public static class Chestplate extends T45NCRItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
