/*
 * Mod entry point for mod id minecrafting_bad. The loader constructs this class, and the
 * constructor takes the mod event bus and passes it to seven DeferredRegister holders in turn,
 * after which their RegistryObject entries can be resolved.
 */
package net.mcreator.minecraftingbad;

import net.mcreator.minecraftingbad.init.MinecraftingBadModBlocks;
import net.mcreator.minecraftingbad.init.MinecraftingBadModEntities;
import net.mcreator.minecraftingbad.init.MinecraftingBadModFeatures;
import net.mcreator.minecraftingbad.init.MinecraftingBadModItems;
import net.mcreator.minecraftingbad.init.MinecraftingBadModSounds;
import net.mcreator.minecraftingbad.init.MinecraftingBadModTabs;
import net.mcreator.minecraftingbad.init.MinecraftingBadModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecrafting_bad")
public class MinecraftingBadMod {
	public MinecraftingBadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls decides the order in which registry keys first enter
		// DeferredRegister.GAME, and the size list in loadRegistersEveryEntry follows that order.
		MinecraftingBadModSounds.REGISTRY.register(bus);
		MinecraftingBadModBlocks.REGISTRY.register(bus);
		MinecraftingBadModItems.REGISTRY.register(bus);
		MinecraftingBadModEntities.REGISTRY.register(bus);
		MinecraftingBadModTabs.REGISTRY.register(bus);
		MinecraftingBadModFeatures.REGISTRY.register(bus);
		MinecraftingBadModVillagerProfessions.REGISTRY.register(bus);
	}
}
