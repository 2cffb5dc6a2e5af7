/*
 * Declares the ncrt_45veteran power armor variant in all four slots. Its stats feed
 * PowerArmorItem's shared material, and on the client each piece gives WornPowerArmor a factory
 * for ModelNCR_Veteran_T_45 parts, keeping only those for its slot.
 */
package net.mcreator.falloutclassics.item;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelNCR_Veteran_T_45;
import net.mcreator.falloutclassics.client.model.WornPowerArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NCRT45veteranItem extends PowerArmorItem {
	public NCRT45veteranItem(ArmorItem.Type type, Item.Properties properties) {
		// Same numbers as bo_sgrade_t_45: helmet 363, chestplate 528, leggings 495 and boots 429
		// durability, with defense 3, 8, 7 and 3; the texture name differs.
		super("ncrt_45veteran", 33, new int[]{3, 7, 8, 3}, 12, 2.5f, 0.15f, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new WornPowerArmor() {
			@Override
			protected ModelPart[] wornParts() {
				// Baked only when the worn model is first needed; the eight parts must keep
				// WornPowerArmor's index order.
				ModelNCR_Veteran_T_45<?> model = new ModelNCR_Veteran_T_45<>(bake(ModelNCR_Veteran_T_45.LAYER_LOCATION));
				return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
			}
		});
	}

	public static class Helmet extends NCRT45veteranItem {
		public Helmet() {
			// The helmet shows only Head.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NCRT45veteranItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NCRT45veteranItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NCRT45veteranItem {
		public Boots() {
			// The boots draw bootright and bootleft in the two leg positions.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
