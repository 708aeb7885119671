/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class SapCollectorItem extends Item {
	public SapCollectorItem() {
		super(new Item.Properties());
	}
}
