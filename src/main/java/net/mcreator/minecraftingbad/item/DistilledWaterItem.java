/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class DistilledWaterItem extends Item {
	public DistilledWaterItem() {
		super(new Item.Properties());
	}
}
