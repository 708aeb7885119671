/*
 * Item subclass with default properties and nothing more.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class TreeSapItem extends Item {
	public TreeSapItem() {
		super(new Item.Properties());
	}
}
