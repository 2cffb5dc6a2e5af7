package net.mcreator.falloutclassics.item;

import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged_improved;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NCRT45improvedsalvagedItem extends PowerArmorItem {
	public NCRT45improvedsalvagedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModelNCR_T_45_salvaged_improved.LAYER_LOCATION, "ncrt_45improvedsalvaged", 25, new int[]{3, 6, 7, 3}, 9, 1.5f, 0.1f, type, properties);
	}

	@Override
	protected ModelPart[] wornParts(ModelPart root) {
		ModelNCR_T_45_salvaged_improved<?> model = new ModelNCR_T_45_salvaged_improved<>(root);
		return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
	}

	public static class Chestplate extends NCRT45improvedsalvagedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
