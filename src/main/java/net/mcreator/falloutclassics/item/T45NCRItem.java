/*
 * Declares the t_45_ncr power armor variant, which exists only as a chestplate. Its stats feed
 * PowerArmorItem's shared material, and on the client it gives WornPowerArmor a factory for
 * ModelT_45 parts.
 */
package net.mcreator.falloutclassics.item;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelT_45;
import net.mcreator.falloutclassics.client.model.WornPowerArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class T45NCRItem extends PowerArmorItem {
	public T45NCRItem(ArmorItem.Type type, Item.Properties properties) {
		// Same stats as t_45_us: 16 × 30 = 480 durability and 8 defense; only the texture file
		// name differs.
		super("t_45_ncr", 30, new int[]{3, 6, 8, 3}, 10, 2f, 0.1f, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new WornPowerArmor() {
			@Override
			protected ModelPart[] wornParts() {
				// Baked only when the worn model is first needed; the eight parts must keep
				// WornPowerArmor's index order.
				ModelT_45<?> model = new ModelT_45<>(bake(ModelT_45.LAYER_LOCATION));
				return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
			}
		});
	}

	public static class Chestplate extends T45NCRItem {
		public Chestplate() {
			// Only this nested class can be made, because the outer class is abstract.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
