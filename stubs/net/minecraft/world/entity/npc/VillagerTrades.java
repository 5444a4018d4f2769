// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's filled trade table.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	public interface ItemListing {
	}
}
