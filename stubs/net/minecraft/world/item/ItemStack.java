// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Compares by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
