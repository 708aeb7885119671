/*
 * Registers a single sound event, BETTERCALLSAUL, in a deferred Forge sound register; its supplier
 * builds the event from a ResourceLocation in the "minecrafting_bad" namespace.
 */
package net.mcreator.minecraftingbad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftingBadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecrafting_bad");
	/**
	 * The location's path repeats the registry name, so both refer to "bettercallsaul".
	 */
	public static final RegistryObject<SoundEvent> BETTERCALLSAUL = REGISTRY.register("bettercallsaul",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecrafting_bad", "bettercallsaul")));
}
