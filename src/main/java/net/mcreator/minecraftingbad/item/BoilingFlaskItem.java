/*
 * Item type with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class BoilingFlaskItem extends Item {
	public BoilingFlaskItem() {
		super(new Item.Properties());
	}
}
