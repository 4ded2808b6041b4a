// Stand-in for Minecraft 1.20.1 with Forge 47: a creative tab, whose entries are gathered when first shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Calls the icon supplier every time; the game calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** Runs the entries generator once; an item added twice is refused, as in the game. */
	public Collection<ItemStack> m_260957_() {
		// Built on first read here; the game fills the list when tab contents are rebuilt and is
		// empty before.
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> {
				ItemStack stack = new ItemStack(item);
				if (items.stream().anyMatch(added -> added.m_41720_() == stack.m_41720_()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
				items.add(stack);
			});
			displayItems = List.copyOf(items);
		}
		return displayItems;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
