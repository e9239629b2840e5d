// NeoForge stub.
package net.neoforged.neoforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Int2ObjectMap<List<Object>> trades;
	Object type;

	public VillagerTradesEvent(Int2ObjectMap<List<Object>> trades, Object type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
