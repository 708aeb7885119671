/*
 * Registers the mod's one world-generation feature, HEMP, in a deferred Forge feature register
 * under "minecrafting_bad"; HempFeature::new is only called when feature registration runs.
 */
package net.mcreator.minecraftingbad.init;

import net.mcreator.minecraftingbad.world.features.plants.HempFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftingBadModFeatures {
	/**
	 * The wildcard type lets features of any configuration type share this one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecrafting_bad");
	public static final RegistryObject<Feature<?>> HEMP = REGISTRY.register("hemp", HempFeature::new);
}
