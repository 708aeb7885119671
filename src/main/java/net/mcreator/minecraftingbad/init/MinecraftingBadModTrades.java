/*
 * Adds the COOK profession's villager offers when Forge fires its trade event on the game bus.
 * Each BasicItemListing takes a price stack, a sale stack, a maximum use count, the villager
 * experience granted and a price multiplier. Each listing is appended to the list for one trade
 * level.
 */
package net.mcreator.minecraftingbad.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftingBadModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps every offer off other
		// villagers.
		if (event.getType() == MinecraftingBadModVillagerProfessions.COOK.get()) {
			// Example: a level 1 offer of 15 Items.f_42616_ for one gasoline, usable 10 times
			// before it runs out, granting 3 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MinecraftingBadModItems.GASOLINE.get()), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MinecraftingBadModItems.FLASK.get()), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MinecraftingBadModItems.ETHYL_ALCOHOL.get()), 10, 16, 0.07f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MinecraftingBadModItems.DISTILLED_WATER.get()), 10, 14, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MinecraftingBadModItems.CRYSTAL_METH.get()), 10, 10, 0.06f));
			// Here the direction flips: the villager takes 10 bullets and pays one f_42616_. The
			// pistol and powdered meth offers below also buy mod items.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecraftingBadModItems.BULLET.get(), 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecraftingBadModItems.PISTOL.get()), new ItemStack(Items.f_42616_, 30), 10, 9, 0.12f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MinecraftingBadModItems.POWDERED_METH.get(), 5), new ItemStack(Items.f_42616_, 2), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MinecraftingBadModItems.MARCOS_AXE.get()), 10, 15, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MinecraftingBadModItems.LAWYER_THEME.get()), 10, 5, 0.05f));
		}
	}
}
