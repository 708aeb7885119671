/*
 * Plain Item subclass using new default properties only.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem() {
		super(new Item.Properties());
	}
}
