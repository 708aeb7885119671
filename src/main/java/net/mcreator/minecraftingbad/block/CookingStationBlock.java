/*
 * Block type that adds no behaviour to Block; it is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.minecraftingbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookingStationBlock extends Block {
	public CookingStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
