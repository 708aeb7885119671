// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<?>> entries) {
	public static final Map<String, List<RegistryObject<?>>> GAME = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Ignores the bus and fills GAME at once, while Forge registers entries later through the
	 * bus's registry event.
	 */
	public void register(Object bus) {
		entries.forEach(object -> object.present = true);
		GAME.computeIfAbsent(registry, key -> new ArrayList<>()).addAll(entries);
	}
}
