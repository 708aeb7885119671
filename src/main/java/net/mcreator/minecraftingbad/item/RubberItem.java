/*
 * Plain Item subclass built from default Item.Properties.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties());
	}
}
