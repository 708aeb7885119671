/*
 * Item with default properties; nothing overridden from Item.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class MuriaticAcidItem extends Item {
	public MuriaticAcidItem() {
		super(new Item.Properties());
	}
}
