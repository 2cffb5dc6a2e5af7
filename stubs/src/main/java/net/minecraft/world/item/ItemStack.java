// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		// Empty stacks give null here, where Minecraft gives the air item.
		return m_41619_() ? null : item;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	// shrink
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	// split
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return taken <= 0 ? f_41583_ : part;
	}

	// copy
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41619_() ? 64 : item.getMaxStackSize();
	}

	// isSameItemSameTags
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Only the items are compared here; Minecraft also requires equal tags.
		return a.m_41720_() == b.m_41720_();
	}

	public CompoundTag save(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			throw new IllegalStateException("Item " + item + " is not registered");
		tag.putString("id", id.toString());
		tag.putByte("Count", (byte) count);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.getByte("Count"));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (item == null ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
