/*
 * Declares the bo_s_grade_t_45marked power armor variant, which exists only as a chestplate. Its
 * stats feed PowerArmorItem's shared material, and on the client it gives WornPowerArmor a factory
 * for ModelT_45BOS parts.
 */
package net.mcreator.falloutclassics.item;

import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelT_45BOS;
import net.mcreator.falloutclassics.client.model.WornPowerArmor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BoSGradeT45markedItem extends PowerArmorItem {
	public BoSGradeT45markedItem(ArmorItem.Type type, Item.Properties properties) {
		// The chestplate gets 16 × 33 = 528 durability and 8 defense, and its texture is
		// textures/entities/bo_s_grade_t_45marked.png.
		super("bo_s_grade_t_45marked", 33, new int[]{3, 7, 8, 3}, 12, 2.5f, 0.15f, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new WornPowerArmor() {
			@Override
			protected ModelPart[] wornParts() {
				// Baked only when the worn model is first needed; the eight parts must keep
				// WornPowerArmor's index order.
				ModelT_45BOS<?> model = new ModelT_45BOS<>(bake(ModelT_45BOS.LAYER_LOCATION));
				return new ModelPart[]{model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.bootright, model.bootleft};
			}
		});
	}

	public static class Chestplate extends BoSGradeT45markedItem {
		public Chestplate() {
			// Only these nested classes can be made, because the outer class is abstract.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
