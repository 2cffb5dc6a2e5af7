/*
 * Declares the t_45_salvaged power armor variant in all four slots. Its stats feed
 * PowerArmorItem's shared material, and on the client each piece gives WornPowerArmor a factory
 * for ModelT_45_salvaged parts, keeping only those for its slot.
 */
package net.mcreator.falloutclassics.item;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged;
import net.mcreator.falloutclassics.client.model.WornPowerArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class T45SalvagedItem extends PowerArmorItem {
	public T45SalvagedItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 20 over bases 11, 16, 15 and 13 gives a helmet 220, chestplate 320, leggings
		// 300 and boots 260, with defense 2, 6, 5 and 2.
		super("t_45_salvaged", 20, new int[]{2, 5, 6, 2}, 9, 1f, 0.05f, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new WornPowerArmor() {
			@Override
			protected ModelPart[] wornParts() {
				// Baked only when the worn model is first needed; the eight parts must keep
				// WornPowerArmor's index order.
				ModelT_45_salvaged<?> model = new ModelT_45_salvaged<>(bake(ModelT_45_salvaged.LAYER_LOCATION));
				return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
			}
		});
	}

	public static class Helmet extends T45SalvagedItem {
		public Helmet() {
			// The helmet shows only Head.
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
			// The leggings draw RightLeg and LeftLeg.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends T45SalvagedItem {
		public Boots() {
			// The boots draw bootright and bootleft in the two leg positions.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
