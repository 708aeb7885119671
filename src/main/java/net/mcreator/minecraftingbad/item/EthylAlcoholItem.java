/*
 * Plain item type: default Item.Properties, no extra behaviour.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public class EthylAlcoholItem extends Item {
	public EthylAlcoholItem() {
		super(new Item.Properties());
	}
}
