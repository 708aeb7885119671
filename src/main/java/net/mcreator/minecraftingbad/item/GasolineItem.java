/*
 * Item type built from default properties, adding no behaviour.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class GasolineItem extends Item {
	public GasolineItem() {
		super(new Item.Properties());
	}
}
