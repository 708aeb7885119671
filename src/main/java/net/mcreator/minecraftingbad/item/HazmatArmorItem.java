/*
 * Abstract base that gives four empty nested subclasses (Helmet, Chestplate, Leggings and Boots)
 * the same default Item.Properties. None of them adds behaviour, and the tests tell them apart
 * from other items with instanceof.
 */
package net.mcreator.minecraftingbad.item;

import net.minecraft.world.item.Item;

public abstract class HazmatArmorItem extends Item {
	public HazmatArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends HazmatArmorItem {
	}

	public static class Chestplate extends HazmatArmorItem {
	}

	public static class Leggings extends HazmatArmorItem {
	}

	public static class Boots extends HazmatArmorItem {
	}
}
