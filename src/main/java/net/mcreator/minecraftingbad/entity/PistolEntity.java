/*
 * Projectile entity built on AbstractArrow whose item is the BULLET item from
 * MinecraftingBadModItems. m_7846_ builds a new single stack on every call, and m_7941_ delegates
 * to it, so both hooks give the same kind of item.
 */
package net.mcreator.minecraftingbad.entity;

import net.mcreator.minecraftingbad.init.MinecraftingBadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftingBadModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
