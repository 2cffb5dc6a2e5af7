package net.mcreator.falloutclassics.item;

import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class T45SalvagedItem extends PowerArmorItem {
	public T45SalvagedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModelT_45_salvaged.LAYER_LOCATION, "t_45_salvaged", 20, new int[]{2, 5, 6, 2}, 9, 1f, 0.05f, type, properties);
	}

	@Override
	protected ModelPart[] wornParts(ModelPart root) {
		ModelT_45_salvaged<?> model = new ModelT_45_salvaged<>(root);
		return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
	}

	public static class Helmet extends T45SalvagedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends T45SalvagedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends T45SalvagedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends T45SalvagedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
