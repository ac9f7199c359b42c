// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final String path;

	/**
	 * Takes a name, where the real Item takes Item.Properties.
	 */
	public Item(String path) {
		this.path = path;
	}

	public String toString() {
		return path;
	}
}
