// Stand-in for Minecraft's net.minecraft.world.ContainerHelper: saves and loads a list of stacks under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	// saveAllItems
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.putByte("Slot", (byte) i);
			items.get(i).save(entry);
			list.add(entry);
		}
		tag.put("Items", list);
		return tag;
	}

	// loadAllItems
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.getList("Items");
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			int slot = entry.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.of(entry));
		}
	}
}
