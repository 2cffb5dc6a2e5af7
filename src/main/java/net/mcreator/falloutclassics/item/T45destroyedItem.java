/*
 * Declares the t_45destroyed power armor variant in all four slots. Its stats feed
 * PowerArmorItem's shared material, and on the client each piece gives WornPowerArmor a factory
 * for ModelT_45_scrap parts, keeping only those for its slot.
 */
package net.mcreator.falloutclassics.item;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.mcreator.falloutclassics.client.model.WornPowerArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class T45destroyedItem extends PowerArmorItem {
	public T45destroyedItem(ArmorItem.Type type, Item.Properties properties) {
		// The weakest variant: multiplier 10 gives a helmet 110, chestplate 160, leggings 150 and
		// boots 130, with defense 1, 4, 3 and 1, and no toughness or knockback resistance.
		super("t_45destroyed", 10, new int[]{1, 3, 4, 1}, 5, 0f, 0f, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new WornPowerArmor() {
			@Override
			protected ModelPart[] wornParts() {
				// Baked only when the worn model is first needed; the eight parts must keep
				// WornPowerArmor's index order.
				ModelT_45_scrap<?> model = new ModelT_45_scrap<>(bake(ModelT_45_scrap.LAYER_LOCATION));
				return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
			}
		});
	}

	public static class Helmet extends T45destroyedItem {
		public Helmet() {
			// The helmet shows only Head.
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
			// The boots draw bootright and bootleft in the two leg positions.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
