/*
 * Declares the mod's two blocks, HEMP and COOKING_STATION, in a deferred Forge block register
 * under the "minecrafting_bad" namespace. MinecraftingBadModItems wraps both as block items, and
 * MinecraftingBadModTabs fetches them through get().
 */
package net.mcreator.minecraftingbad.init;

import net.mcreator.minecraftingbad.block.CookingStationBlock;
import net.mcreator.minecraftingbad.block.HempBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftingBadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecrafting_bad");
	/**
	 * Suppliers run during block registration, not when this class loads.
	 */
	public static final RegistryObject<Block> HEMP = REGISTRY.register("hemp", () -> new HempBlock());
	public static final RegistryObject<Block> COOKING_STATION = REGISTRY.register("cooking_station", () -> new CookingStationBlock());
}
