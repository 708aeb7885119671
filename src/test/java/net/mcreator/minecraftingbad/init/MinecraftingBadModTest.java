/*
 * JUnit checks of the mod's wiring. start() runs FMLJavaModLoadingContext.main once. Each test
 * then reads DeferredRegister.GAME, or posts an event on MOD_BUS or GAME_BUS and compares what the
 * listeners produced. All tests share the static state that start() fills.
 */
package net.mcreator.minecraftingbad.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.minecraftingbad.item.HazmatArmorItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftingBadModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class. Calling main again would run the mod constructor again and append
		// every register's entries to GAME a second time, doubling the counts below.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadRegistersEveryEntry() {
		// Expects seven registries in GAME, with sizes listed in the order their keys were first
		// added.
		assertEquals(List.of(1, 2, 22, 1, 1, 1, 1), DeferredRegister.GAME.values().stream().map(List::size).toList());
	}

	@Test
	public void tabsListTheirItems() throws Exception {
		List<Object> items = new ArrayList<>();
		MinecraftingBadModTabs.MINECRAFTING_BAD.get().displayItems.accept(null, items::add);
		List<?> registered = MinecraftingBadModItems.REGISTRY.entries().stream().map(item -> item.get()).toList();
		// Every registered item except hazmat armor must appear in the mod's tab, in registry
		// order. The armor must appear under CreativeModeTabs.f_256797_, and building_blocks must
		// get nothing.
		assertEquals(registered.stream().filter(item -> !(item instanceof HazmatArmorItem)).toList(), items);
		assertEquals(registered.stream().filter(item -> item instanceof HazmatArmorItem).toList(), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab("building_blocks"));
	}

	private static List<?> tab(String key) throws Exception {
		return FMLJavaModLoadingContext.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items();
	}

	@Test
	public void onlyTheCookGetsTrades() throws Exception {
		// Trade counts per level, 1 to 5 in TreeMap order. The cook expects 2, 3, 1, 3 and 1
		// trades, and an unregistered profession gets none at any level.
		assertEquals("[2, 3, 1, 3, 1][0, 0, 0, 0, 0]", trades(MinecraftingBadModVillagerProfessions.COOK.get()) + trades(new VillagerProfession("farmer", null, null, null, null, null)));
	}

	private static String trades(VillagerProfession profession) throws Exception {
		return FMLJavaModLoadingContext.GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().values().stream().map(List::size).toList().toString();
	}

	@Test
	public void pistolIsDrawnAsThrownItem() throws Exception {
		// PISTOL.get() returns the same cached EntityType on each call, which the identity-based
		// map lookup needs. The factory is then applied to null and the result's class is
		// compared.
		assertEquals(ThrownItemRenderer.class, FMLJavaModLoadingContext.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().get(MinecraftingBadModEntities.PISTOL.get()).apply(null).getClass());
	}
}
