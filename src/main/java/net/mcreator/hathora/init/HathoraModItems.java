/*
 * Queues every item of the "hathora" namespace in one DeferredRegister: sixteen fabrics, three
 * sixteen-entry helmet families built from nested Helmet classes, five standalone items, two crown
 * helmets and one block item. Each field is a RegistryObject handle whose get() works only after
 * Forge has run the matching supplier, so items are constructed lazily during the item registry
 * event rather than when this class loads. The only link to another register is YEGG_0, which goes
 * through the private block helper and reads HathoraModBlocks.YEGG_0, so loading this class also
 * initialises HathoraModBlocks.
 */
package net.mcreator.hathora.init;

import net.mcreator.hathora.item.Beanie0Item;
import net.mcreator.hathora.item.Beanie10Item;
import net.mcreator.hathora.item.Beanie11Item;
import net.mcreator.hathora.item.Beanie12Item;
import net.mcreator.hathora.item.Beanie13Item;
import net.mcreator.hathora.item.Beanie14Item;
import net.mcreator.hathora.item.Beanie1Item;
import net.mcreator.hathora.item.Beanie2Item;
import net.mcreator.hathora.item.Beanie3Item;
import net.mcreator.hathora.item.Beanie4Item;
import net.mcreator.hathora.item.Beanie5Item;
import net.mcreator.hathora.item.Beanie6Item;
import net.mcreator.hathora.item.Beanie7Item;
import net.mcreator.hathora.item.Beanie8Item;
import net.mcreator.hathora.item.Beanie9Item;
import net.mcreator.hathora.item.BeanieItem;
import net.mcreator.hathora.item.BigmacItem;
import net.mcreator.hathora.item.BlackFabricItem;
import net.mcreator.hathora.item.BlackGoggleItem;
import net.mcreator.hathora.item.BlackMcDonaldsItem;
import net.mcreator.hathora.item.BlueFabricItem;
import net.mcreator.hathora.item.BlueGoggleItem;
import net.mcreator.hathora.item.BlueMcDonaldsItem;
import net.mcreator.hathora.item.BrownFabricItem;
import net.mcreator.hathora.item.BrownGoggleItem;
import net.mcreator.hathora.item.BrownMcDonaldsItem;
import net.mcreator.hathora.item.Crown1Item;
import net.mcreator.hathora.item.Crown2Item;
import net.mcreator.hathora.item.CyanFabricItem;
import net.mcreator.hathora.item.CyanGoggleItem;
import net.mcreator.hathora.item.CyanMcDonaldsItem;
import net.mcreator.hathora.item.FriesItem;
import net.mcreator.hathora.item.GrayFabricItem;
import net.mcreator.hathora.item.GrayGoggleItem;
import net.mcreator.hathora.item.GrayMcDonaldsItem;
import net.mcreator.hathora.item.GreenFabricItem;
import net.mcreator.hathora.item.GreenGoggleItem;
import net.mcreator.hathora.item.GreenMcDonaldsItem;
import net.mcreator.hathora.item.LightBlueMcDonaldsItem;
import net.mcreator.hathora.item.LightGoggleItem;
import net.mcreator.hathora.item.LightGrayFabricItem;
import net.mcreator.hathora.item.LightGrayMcDonaldsItem;
import net.mcreator.hathora.item.LightblueFabricItem;
import net.mcreator.hathora.item.LightblueGoggleItem;
import net.mcreator.hathora.item.LimeFabricItem;
import net.mcreator.hathora.item.LimeGoggleItem;
import net.mcreator.hathora.item.LimeMcDonaldsItem;
import net.mcreator.hathora.item.MagentaFabricItem;
import net.mcreator.hathora.item.MagentaGoggleItem;
import net.mcreator.hathora.item.MagentaMcDonaldsItem;
import net.mcreator.hathora.item.OrangeFabricItem;
import net.mcreator.hathora.item.OrangeGoggleItem;
import net.mcreator.hathora.item.OrangeMcDonaldsItem;
import net.mcreator.hathora.item.PinkFabricItem;
import net.mcreator.hathora.item.PinkGoggleItem;
import net.mcreator.hathora.item.PinkMcDonaldsItem;
import net.mcreator.hathora.item.PurpleFabricItem;
import net.mcreator.hathora.item.PurpleGoggleItem;
import net.mcreator.hathora.item.PurpleMcDonaldsItem;
import net.mcreator.hathora.item.RedFabricItem;
import net.mcreator.hathora.item.RedGoggleItem;
import net.mcreator.hathora.item.RedMcDonaldsItem;
import net.mcreator.hathora.item.RedstoneDiamondItem;
import net.mcreator.hathora.item.SodaItem;
import net.mcreator.hathora.item.WhiteFabricItem;
import net.mcreator.hathora.item.WhiteGoggleItem;
import net.mcreator.hathora.item.WhiteMcDonaldsItem;
import net.mcreator.hathora.item.YeggItem;
import net.mcreator.hathora.item.YellowFabricItem;
import net.mcreator.hathora.item.YellowGoggleItem;
import net.mcreator.hathora.item.YellowMcDonaldsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the fields are handles that other code reads later, and calling get()
 * on any of them before item registration has run throws, because the RegistryObject has no value
 * yet.
 */
public class HathoraModItems {
	/**
	 * ForgeRegistries.ITEMS routes every entry to the item registry and "hathora" becomes the
	 * namespace of each id, so "white_fabric" below ends up as hathora:white_fabric. None of the
	 * suppliers run unless this register is attached to the mod event bus. Registering the same
	 * name twice makes register throw, so every string in this class must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hathora");
	/**
	 * Each supplier is a lambda rather than an eager constructor call so the item is created
	 * inside the registry event. The name string is the id stored with item stacks in saved
	 * worlds, so renaming an entry leaves stacks saved under the old id unresolvable. This is the
	 * first of sixteen fabric entries, one per dye colour, each with its own class.
	 */
	public static final RegistryObject<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", () -> new WhiteFabricItem());
	public static final RegistryObject<Item> LIGHT_GRAY_FABRIC = REGISTRY.register("light_gray_fabric", () -> new LightGrayFabricItem());
	public static final RegistryObject<Item> GRAY_FABRIC = REGISTRY.register("gray_fabric", () -> new GrayFabricItem());
	public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
	public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", () -> new RedFabricItem());
	public static final RegistryObject<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", () -> new OrangeFabricItem());
	public static final RegistryObject<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", () -> new YellowFabricItem());
	public static final RegistryObject<Item> LIME_FABRIC = REGISTRY.register("lime_fabric", () -> new LimeFabricItem());
	public static final RegistryObject<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", () -> new GreenFabricItem());
	public static final RegistryObject<Item> CYAN_FABRIC = REGISTRY.register("cyan_fabric", () -> new CyanFabricItem());
	/**
	 * Ids are compared as exact strings, so the lightblue spelling here and light_blue in the next
	 * helmet family are different names and each must be used exactly as written wherever the item
	 * is referred to by id.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_FABRIC = REGISTRY.register("lightblue_fabric", () -> new LightblueFabricItem());
	public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
	public static final RegistryObject<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", () -> new PinkFabricItem());
	public static final RegistryObject<Item> MAGENTA_FABRIC = REGISTRY.register("magenta_fabric", () -> new MagentaFabricItem());
	public static final RegistryObject<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", () -> new PurpleFabricItem());
	public static final RegistryObject<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", () -> new BrownFabricItem());
	/**
	 * Sixteen helmet entries follow, one per colour. Each constructs the nested Helmet type of its
	 * colour class rather than the outer class, and each registry name ends in _helmet.
	 */
	public static final RegistryObject<Item> WHITE_MC_DONALDS_HELMET = REGISTRY.register("white_mc_donalds_helmet", () -> new WhiteMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_MC_DONALDS_HELMET = REGISTRY.register("light_gray_mc_donalds_helmet", () -> new LightGrayMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> GRAY_MC_DONALDS_HELMET = REGISTRY.register("gray_mc_donalds_helmet", () -> new GrayMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> BLACK_MC_DONALDS_HELMET = REGISTRY.register("black_mc_donalds_helmet", () -> new BlackMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> RED_MC_DONALDS_HELMET = REGISTRY.register("red_mc_donalds_helmet", () -> new RedMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> ORANGE_MC_DONALDS_HELMET = REGISTRY.register("orange_mc_donalds_helmet", () -> new OrangeMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> YELLOW_MC_DONALDS_HELMET = REGISTRY.register("yellow_mc_donalds_helmet", () -> new YellowMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> LIME_MC_DONALDS_HELMET = REGISTRY.register("lime_mc_donalds_helmet", () -> new LimeMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> GREEN_MC_DONALDS_HELMET = REGISTRY.register("green_mc_donalds_helmet", () -> new GreenMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> BLUE_MC_DONALDS_HELMET = REGISTRY.register("blue_mc_donalds_helmet", () -> new BlueMcDonaldsItem.Helmet());
	/**
	 * Blue comes before light blue and cyan in this family, so the colour order differs from the
	 * fabric list; entries are looked up by name, so this order does not change any id.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_MC_DONALDS_HELMET = REGISTRY.register("light_blue_mc_donalds_helmet", () -> new LightBlueMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> CYAN_MC_DONALDS_HELMET = REGISTRY.register("cyan_mc_donalds_helmet", () -> new CyanMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> BROWN_MC_DONALDS_HELMET = REGISTRY.register("brown_mc_donalds_helmet", () -> new BrownMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> PINK_MC_DONALDS_HELMET = REGISTRY.register("pink_mc_donalds_helmet", () -> new PinkMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> PURPLE_MC_DONALDS_HELMET = REGISTRY.register("purple_mc_donalds_helmet", () -> new PurpleMcDonaldsItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_MC_DONALDS_HELMET = REGISTRY.register("magenta_mc_donalds_helmet", () -> new MagentaMcDonaldsItem.Helmet());
	/**
	 * The goggle family repeats the helmet pattern: sixteen entries, each building the nested
	 * Helmet of its own colour class.
	 */
	public static final RegistryObject<Item> WHITE_GOGGLE_HELMET = REGISTRY.register("white_goggle_helmet", () -> new WhiteGoggleItem.Helmet());
	/**
	 * Sits in the light-gray position of the colour sequence, but the id light_goggle_helmet and
	 * the class LightGoggleItem are written without gray and must be used as they stand.
	 */
	public static final RegistryObject<Item> LIGHT_GOGGLE_HELMET = REGISTRY.register("light_goggle_helmet", () -> new LightGoggleItem.Helmet());
	public static final RegistryObject<Item> GRAY_GOGGLE_HELMET = REGISTRY.register("gray_goggle_helmet", () -> new GrayGoggleItem.Helmet());
	public static final RegistryObject<Item> BLACK_GOGGLE_HELMET = REGISTRY.register("black_goggle_helmet", () -> new BlackGoggleItem.Helmet());
	public static final RegistryObject<Item> RED_GOGGLE_HELMET = REGISTRY.register("red_goggle_helmet", () -> new RedGoggleItem.Helmet());
	public static final RegistryObject<Item> ORANGE_GOGGLE_HELMET = REGISTRY.register("orange_goggle_helmet", () -> new OrangeGoggleItem.Helmet());
	public static final RegistryObject<Item> YELLOW_GOGGLE_HELMET = REGISTRY.register("yellow_goggle_helmet", () -> new YellowGoggleItem.Helmet());
	public static final RegistryObject<Item> LIME_GOGGLE_HELMET = REGISTRY.register("lime_goggle_helmet", () -> new LimeGoggleItem.Helmet());
	public static final RegistryObject<Item> GREEN_GOGGLE_HELMET = REGISTRY.register("green_goggle_helmet", () -> new GreenGoggleItem.Helmet());
	public static final RegistryObject<Item> BLUE_GOGGLE_HELMET = REGISTRY.register("blue_goggle_helmet", () -> new BlueGoggleItem.Helmet());
	public static final RegistryObject<Item> CYAN_GOGGLE_HELMET = REGISTRY.register("cyan_goggle_helmet", () -> new CyanGoggleItem.Helmet());
	public static final RegistryObject<Item> LIGHTBLUE_GOGGLE_HELMET = REGISTRY.register("lightblue_goggle_helmet", () -> new LightblueGoggleItem.Helmet());
	public static final RegistryObject<Item> PINK_GOGGLE_HELMET = REGISTRY.register("pink_goggle_helmet", () -> new PinkGoggleItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_GOGGLE_HELMET = REGISTRY.register("magenta_goggle_helmet", () -> new MagentaGoggleItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOGGLE_HELMET = REGISTRY.register("purple_goggle_helmet", () -> new PurpleGoggleItem.Helmet());
	public static final RegistryObject<Item> BROWN_GOGGLE_HELMET = REGISTRY.register("brown_goggle_helmet", () -> new BrownGoggleItem.Helmet());
	/**
	 * Five standalone entries start here: fries, soda, bigmac, yegg and, further down,
	 * redstone_diamond. Each constructs its item class directly, with no nested Helmet type.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> BIGMAC = REGISTRY.register("bigmac", () -> new BigmacItem());
	/**
	 * yegg and yegg_0 are separate ids. This one has its own item class, while the next entry is
	 * the BlockItem for the block queued in HathoraModBlocks.
	 */
	public static final RegistryObject<Item> YEGG = REGISTRY.register("yegg", () -> new YeggItem());
	/**
	 * Goes through block(), so the name comes from the block's registry id instead of a literal.
	 * Reading HathoraModBlocks.YEGG_0 here runs that class's static initialiser, which queues the
	 * block, if it has not run already.
	 */
	public static final RegistryObject<Item> YEGG_0 = block(HathoraModBlocks.YEGG_0);
	/**
	 * The crowns are numbered 1 and 2 and have no 0 entry, unlike the beanie family, whose
	 * numbering starts at 0.
	 */
	public static final RegistryObject<Item> CROWN_1_HELMET = REGISTRY.register("crown_1_helmet", () -> new Crown1Item.Helmet());
	public static final RegistryObject<Item> CROWN_2_HELMET = REGISTRY.register("crown_2_helmet", () -> new Crown2Item.Helmet());
	/**
	 * A plain item registered the same way as fries, even though it appears after the crowns.
	 */
	public static final RegistryObject<Item> REDSTONE_DIAMOND = REGISTRY.register("redstone_diamond", () -> new RedstoneDiamondItem());
	/**
	 * The beanie family has one unnumbered entry with its own class, BeanieItem, plus beanies 0
	 * through 14, sixteen in all. Adding another beanie needs a new class, an import and a line
	 * with the next free number.
	 */
	public static final RegistryObject<Item> BEANIE_HELMET = REGISTRY.register("beanie_helmet", () -> new BeanieItem.Helmet());
	public static final RegistryObject<Item> BEANIE_0_HELMET = REGISTRY.register("beanie_0_helmet", () -> new Beanie0Item.Helmet());
	public static final RegistryObject<Item> BEANIE_1_HELMET = REGISTRY.register("beanie_1_helmet", () -> new Beanie1Item.Helmet());
	public static final RegistryObject<Item> BEANIE_2_HELMET = REGISTRY.register("beanie_2_helmet", () -> new Beanie2Item.Helmet());
	public static final RegistryObject<Item> BEANIE_3_HELMET = REGISTRY.register("beanie_3_helmet", () -> new Beanie3Item.Helmet());
	public static final RegistryObject<Item> BEANIE_4_HELMET = REGISTRY.register("beanie_4_helmet", () -> new Beanie4Item.Helmet());
	public static final RegistryObject<Item> BEANIE_5_HELMET = REGISTRY.register("beanie_5_helmet", () -> new Beanie5Item.Helmet());
	public static final RegistryObject<Item> BEANIE_6_HELMET = REGISTRY.register("beanie_6_helmet", () -> new Beanie6Item.Helmet());
	public static final RegistryObject<Item> BEANIE_7_HELMET = REGISTRY.register("beanie_7_helmet", () -> new Beanie7Item.Helmet());
	public static final RegistryObject<Item> BEANIE_8_HELMET = REGISTRY.register("beanie_8_helmet", () -> new Beanie8Item.Helmet());
	public static final RegistryObject<Item> BEANIE_9_HELMET = REGISTRY.register("beanie_9_helmet", () -> new Beanie9Item.Helmet());
	public static final RegistryObject<Item> BEANIE_10_HELMET = REGISTRY.register("beanie_10_helmet", () -> new Beanie10Item.Helmet());
	public static final RegistryObject<Item> BEANIE_11_HELMET = REGISTRY.register("beanie_11_helmet", () -> new Beanie11Item.Helmet());
	public static final RegistryObject<Item> BEANIE_12_HELMET = REGISTRY.register("beanie_12_helmet", () -> new Beanie12Item.Helmet());
	public static final RegistryObject<Item> BEANIE_13_HELMET = REGISTRY.register("beanie_13_helmet", () -> new Beanie13Item.Helmet());
	/**
	 * This is the last numbered beanie. Field names and id strings are kept in step by hand,
	 * because nothing here derives one from the other.
	 */
	public static final RegistryObject<Item> BEANIE_14_HELMET = REGISTRY.register("beanie_14_helmet", () -> new Beanie14Item.Helmet());

	/**
	 * Registers a BlockItem for a block that is already queued, naming the item after the string
	 * m_135815_ returns for the block's id, so the item takes that name within the hathora
	 * namespace. getId() can be called immediately because a RegistryObject fixes its id when
	 * register is called, even though the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, because the block instance exists only
		// after the block registry has been filled; Forge fills blocks before items, so by the
		// time this lambda runs the block is present. Calling get() outside the lambda would throw
		// when this class loads. new Item.Properties() leaves the block item at default properties
		// and sets no creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
