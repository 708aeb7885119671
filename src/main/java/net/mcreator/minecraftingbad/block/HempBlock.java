/*
 * Block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.minecraftingbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HempBlock extends Block {
	public HempBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
