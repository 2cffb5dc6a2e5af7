/*
 * A plain item; m_41487_ receives 1, where the other plain items pass 64.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
