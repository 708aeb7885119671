/*
 * Sets up the mod's creative-mode content on the mod bus. It creates a new tab, MINECRAFTING_BAD,
 * listing most mod items, and adds a listener that puts the four hazmat armor pieces into one
 * vanilla tab instead. Both read items through MinecraftingBadModItems and
 * MinecraftingBadModBlocks handles, which only resolve after item registration.
 */
package net.mcreator.minecraftingbad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftingBadModTabs {
	/**
	 * Tabs are registry entries here too, held in a deferred register keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecrafting_bad");
	/**
	 * The lambda given to m_257501_ runs when the tab's contents are built, not at registration,
	 * so the get() calls inside it happen once items exist. The icon supplier likewise builds its
	 * stack of Blocks.f_49990_ lazily.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFTING_BAD = REGISTRY.register("minecrafting_bad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecrafting_bad.minecrafting_bad")).m_257737_(() -> new ItemStack(Blocks.f_49990_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftingBadModItems.MURIATIC_ACID.get());
				tabData.m_246326_(MinecraftingBadModItems.GASOLINE.get());
				tabData.m_246326_(MinecraftingBadModItems.ETHYL_ALCOHOL.get());
				tabData.m_246326_(MinecraftingBadModItems.FLASK.get());
				tabData.m_246326_(MinecraftingBadModItems.DISTILLED_WATER.get());
				tabData.m_246326_(MinecraftingBadModItems.BOILING_FLASK.get());
				tabData.m_246326_(MinecraftingBadModItems.CRYSTAL_METH.get());
				// Block entries go through the block's m_5456_ rather than through the matching
				// MinecraftingBadModItems handle.
				tabData.m_246326_(MinecraftingBadModBlocks.HEMP.get().m_5456_());
				tabData.m_246326_(MinecraftingBadModItems.POWDERED_METH.get());
				tabData.m_246326_(MinecraftingBadModItems.BULLET.get());
				tabData.m_246326_(MinecraftingBadModItems.PISTOL.get());
				tabData.m_246326_(MinecraftingBadModBlocks.COOKING_STATION.get().m_5456_());
				tabData.m_246326_(MinecraftingBadModItems.LATEX.get());
				tabData.m_246326_(MinecraftingBadModItems.RUBBER.get());
				tabData.m_246326_(MinecraftingBadModItems.TREE_SAP.get());
				tabData.m_246326_(MinecraftingBadModItems.SAP_COLLECTOR.get());
				tabData.m_246326_(MinecraftingBadModItems.MARCOS_AXE.get());
				tabData.m_246326_(MinecraftingBadModItems.LAWYER_THEME.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned; for every other
		// tab's build event, the listener adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftingBadModItems.HAZMAT_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftingBadModItems.HAZMAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftingBadModItems.HAZMAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftingBadModItems.HAZMAT_ARMOR_BOOTS.get());
		}
	}
}
