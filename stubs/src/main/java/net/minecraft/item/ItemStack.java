// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public record ItemStack(Item item) {
	/**
	 * Its item reads as null here; the game's empty stack reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null);
}
