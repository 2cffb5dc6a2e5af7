/*
 * A plain item with no behaviour of its own; m_41487_ receives 64.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
