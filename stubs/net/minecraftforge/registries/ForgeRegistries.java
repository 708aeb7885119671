// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature", VILLAGER_PROFESSIONS = "villager_profession";
}
