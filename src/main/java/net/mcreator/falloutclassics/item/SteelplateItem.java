/*
 * A plain item whose stack is the repair ingredient of every power armor material.
 */
package net.mcreator.falloutclassics.item;

import net.minecraft.world.item.Item;

public class SteelplateItem extends Item {
	public SteelplateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
