/*
 * A food item: its builder gets 6 and 0.6f, then m_38757_, before m_38767_ builds it.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedradroachmeatItem extends Item {
	public CookedradroachmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
