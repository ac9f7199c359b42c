// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent<C> extends Event {
	public final Map<Object, C> colors = new HashMap<>();

	/**
	 * Fills a public map, not the game's color tables.
	 */
	public void register(C color, Object... keys) {
		for (Object key : keys)
			colors.put(key, color);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	public interface ItemColor {
		int getColor(Object stack, int tintIndex);
	}
}
