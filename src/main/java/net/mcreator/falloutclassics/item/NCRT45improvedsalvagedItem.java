/*
 * Declares the ncrt_45improvedsalvaged power armor variant, which exists only as a chestplate. Its
 * stats feed PowerArmorItem's shared material, and on the client it gives WornPowerArmor a factory
 * for ModelNCR_T_45_salvaged_improved parts.
 */
package net.mcreator.falloutclassics.item;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.WornPowerArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NCRT45improvedsalvagedItem extends PowerArmorItem {
	public NCRT45improvedsalvagedItem(ArmorItem.Type type, Item.Properties properties) {
		// The chestplate gets 16 × 25 = 400 durability, 7 defense, enchantment value 9, toughness
		// 1.5 and knockback resistance 0.1.
		super("ncrt_45improvedsalvaged", 25, new int[]{3, 6, 7, 3}, 9, 1.5f, 0.1f, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new WornPowerArmor() {
			@Override
			protected ModelPart[] wornParts() {
				// Baked only when the worn model is first needed; the eight parts must keep
				// WornPowerArmor's index order.
				ModelNCR_T_45_salvaged_improved<?> model = new ModelNCR_T_45_salvaged_improved<>(bake(ModelNCR_T_45_salvaged_improved.LAYER_LOCATION));
				return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
			}
		});
	}

	public static class Chestplate extends NCRT45improvedsalvagedItem {
		public Chestplate() {
			// Only this nested class can be made, because the outer class is abstract.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
