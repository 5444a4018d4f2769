// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

// The tab is its own builder here.
public class CreativeModeTab {
	public Component title;
	public boolean hasSearchBar;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public ItemStack getIconItem() {
		return icon.get();
	}
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// The display parameters are passed as null here, while the game passes real ones.
		displayItems.accept(null, items::add);
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
