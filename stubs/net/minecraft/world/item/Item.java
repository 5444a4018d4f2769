// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}
	@Override
	public String toString() {
		// This gives the full id and throws if unregistered, while the game gives only the path.
		return ModLoader.getKey(ForgeRegistries.ITEMS, this).toString();
	}
	public static class Properties {
	}
}
