/*
 * Declares the mod's entity-type register for mod id minecrafting_bad, with the single entry
 * pistol. The supplier builds the EntityType from PistolEntity::new in MobCategory.MISC only when
 * the entry is resolved, not when the class loads. PISTOL.get() needs REGISTRY hooked to the bus
 * first.
 */
package net.mcreator.minecraftingbad.init;

import net.mcreator.minecraftingbad.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftingBadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecrafting_bad");
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistol"));
}
