// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder b) {
		icon = b.icon;
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/**
	 * The generator runs again on each call and yields new stacks; the game returns the list built
	 * when the tab contents were last built.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/**
		 * The title is dropped here; the game keeps it as the tab's display name.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
