/*
 * Declares the mod's villager-profession register with one entry, cook, built lazily by its
 * supplier. Both job-site predicates return false for any holder, the two item sets are empty and
 * the last argument is null.
 */
package net.mcreator.minecraftingbad.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftingBadModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecrafting_bad");
	public static final RegistryObject<VillagerProfession> COOK = REGISTRY.register("cook",
			() -> new VillagerProfession("minecrafting_bad:cook", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
