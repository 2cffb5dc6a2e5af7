// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, with Forge's builder additions: a creative tab and its entries in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Minecraft calls the icon supplier once and keeps the stack, while this stub calls it on
		// every request.
		return iconGenerator.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/** Empties the tab and lets its own generator fill it; the returned output takes further entries (Forge's event). */
	public Output buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// The visibility argument is ignored here; Minecraft uses it to sort entries into the
		// tab's own list and the search tab's list.
		Output output = (stack, visibility) -> {
			if (stack.m_41619_())
				throw new IllegalArgumentException("Item is air, in creative tab " + displayName.getString());
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (displayItems.stream().anyMatch(present -> ItemStack.m_150942_(present, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		return output;
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		// accept
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		// title
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
