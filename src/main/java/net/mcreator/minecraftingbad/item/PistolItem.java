/*
 * Plain item type, default properties, no firing behaviour here.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}
}
