/*
 * Registers the mod's items in one deferred Forge item register under "minecrafting_bad". Plain
 * items get their own suppliers, while HEMP and COOKING_STATION become block items through
 * block(), which reuses each block's registry name. MinecraftingBadModTabs reads these handles
 * back to fill creative tabs, and MinecraftingBadModTrades reads them for villager offers.
 */
package net.mcreator.minecraftingbad.init;

import net.mcreator.minecraftingbad.item.BoilingFlaskItem;
import net.mcreator.minecraftingbad.item.BulletItem;
import net.mcreator.minecraftingbad.item.CrystalMethItem;
import net.mcreator.minecraftingbad.item.DistilledWaterItem;
import net.mcreator.minecraftingbad.item.EthylAlcoholItem;
import net.mcreator.minecraftingbad.item.FlaskItem;
import net.mcreator.minecraftingbad.item.GasolineItem;
import net.mcreator.minecraftingbad.item.HazmatArmorItem;
import net.mcreator.minecraftingbad.item.LatexItem;
import net.mcreator.minecraftingbad.item.LawyerThemeItem;
import net.mcreator.minecraftingbad.item.MarcosAxeItem;
import net.mcreator.minecraftingbad.item.MuriaticAcidItem;
import net.mcreator.minecraftingbad.item.PistolItem;
import net.mcreator.minecraftingbad.item.PowderedMethItem;
import net.mcreator.minecraftingbad.item.RubberItem;
import net.mcreator.minecraftingbad.item.SapCollectorItem;
import net.mcreator.minecraftingbad.item.TreeSapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftingBadModItems {
	/**
	 * REGISTRY must stay the first field because static fields initialize top to bottom. If it
	 * moved lower, every register call below, including those inside block(), would see null and
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecrafting_bad");
	public static final RegistryObject<Item> MURIATIC_ACID = REGISTRY.register("muriatic_acid", () -> new MuriaticAcidItem());
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineItem());
	public static final RegistryObject<Item> ETHYL_ALCOHOL = REGISTRY.register("ethyl_alcohol", () -> new EthylAlcoholItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> DISTILLED_WATER = REGISTRY.register("distilled_water", () -> new DistilledWaterItem());
	public static final RegistryObject<Item> BOILING_FLASK = REGISTRY.register("boiling_flask", () -> new BoilingFlaskItem());
	public static final RegistryObject<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth", () -> new CrystalMethItem());
	/**
	 * Passes the block handle rather than a block instance: only its id is read now, and the block
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> HEMP = block(MinecraftingBadModBlocks.HEMP);
	public static final RegistryObject<Item> POWDERED_METH = REGISTRY.register("powdered_meth", () -> new PowderedMethItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> COOKING_STATION = block(MinecraftingBadModBlocks.COOKING_STATION);
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", () -> new TreeSapItem());
	public static final RegistryObject<Item> SAP_COLLECTOR = REGISTRY.register("sap_collector", () -> new SapCollectorItem());
	/**
	 * The four armor pieces are separate nested classes of HazmatArmorItem, each registered under
	 * its own name. MinecraftingBadModTabs leaves them out of the mod's tab and places them in a
	 * vanilla tab instead.
	 */
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", () -> new HazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", () -> new HazmatArmorItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", () -> new HazmatArmorItem.Boots());
	public static final RegistryObject<Item> MARCOS_AXE = REGISTRY.register("marcos_axe", () -> new MarcosAxeItem());
	public static final RegistryObject<Item> LAWYER_THEME = REGISTRY.register("lawyer_theme", () -> new LawyerThemeItem());

	/**
	 * Builds a BlockItem with default Item.Properties for a block handle, named from the block's
	 * id via m_135815_. block.get() sits inside the supplier because Forge registers blocks before
	 * items, so the block exists when the item is created; calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
