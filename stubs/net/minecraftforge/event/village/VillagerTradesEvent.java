// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {
	/**
	 * Every level starts empty; Forge pre-fills vanilla trades.
	 */
	public VillagerTradesEvent(Object type) {
		this(type, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
	}
}
