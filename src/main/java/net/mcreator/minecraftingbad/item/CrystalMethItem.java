/*
 * Item type adding nothing to Item beyond fresh default properties.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class CrystalMethItem extends Item {
	public CrystalMethItem() {
		super(new Item.Properties());
	}
}
