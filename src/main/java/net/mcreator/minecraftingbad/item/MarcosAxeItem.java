/*
 * Item subclass that only passes default Item.Properties up.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class MarcosAxeItem extends Item {
	public MarcosAxeItem() {
		super(new Item.Properties());
	}
}
