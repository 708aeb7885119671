/*
 * Item type adding nothing to Item beyond default properties.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class PowderedMethItem extends Item {
	public PowderedMethItem() {
		super(new Item.Properties());
	}
}
