package net.mcreator.falloutclassics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A bottle of cola: drunk, not eaten, and welcome even on a full stomach.
 */
public class NukacolaItem extends Item {
	public NukacolaItem() {
		// Worth 4 food, with saturation 4 × 0.3 × 2 = 2.4; it can be consumed even at full hunger.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
