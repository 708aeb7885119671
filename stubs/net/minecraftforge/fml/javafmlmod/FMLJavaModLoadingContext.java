// Forge stand-in, with its loader: main starts the mod and posts the game's events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static final IEventBus MOD_BUS = new IEventBus(), GAME_BUS = new IEventBus();

	/**
	 * Always wraps the shared MOD_BUS, while Forge returns the loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(MOD_BUS);
	}

	public static void main(String[] args) throws Exception {
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replace("target/classes/", "").replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		DeferredRegister.GAME.forEach((registry, objects) -> objects.forEach(object -> System.out.println(registry + " " + object.getId() + " " + object.get())));
		for (var tab : DeferredRegister.GAME.get(Registries.f_279569_))
			((CreativeModeTab) tab.get()).displayItems.accept(null, item -> System.out.println(tab.getId() + " tab has " + item));
		System.out.println(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())));
		for (var profession : DeferredRegister.GAME.get(ForgeRegistries.VILLAGER_PROFESSIONS))
			System.out.println(profession.getId() + " trades: " + GAME_BUS.post(new VillagerTradesEvent(profession.get())).getTrades());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, factory) -> System.out.println(type + " is drawn by " + factory.apply(null)));
	}
}
