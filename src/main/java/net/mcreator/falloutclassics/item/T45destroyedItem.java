package net.mcreator.falloutclassics.item;

import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class T45destroyedItem extends PowerArmorItem {
	public T45destroyedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModelT_45_scrap.LAYER_LOCATION, "t_45destroyed", 10, new int[]{1, 3, 4, 1}, 5, 0f, 0f, type, properties);
	}

	@Override
	protected ModelPart[] wornParts(ModelPart root) {
		ModelT_45_scrap<?> model = new ModelT_45_scrap<>(root);
		return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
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
