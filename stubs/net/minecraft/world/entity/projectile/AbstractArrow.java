// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public abstract class AbstractArrow {
	/**
	 * Type and level are ignored; Minecraft's arrow is a full entity.
	 */
	protected AbstractArrow(Object type, Object level) {
	}

	protected abstract ItemStack m_7941_();
}
