/*
 * Declares three creative mode tabs through one DeferredRegister, each as a supplier that builds
 * its tab only when the register runs it. Every tab gets a translated title key, a lazily built
 * icon stack and a contents callback that hands items to tabData one call at a time. The tabs
 * chain their positions: the second names the first through withTabsBefore, and the third names
 * the second. Keep the fields in this order and keep their registry names so that chain still
 * holds.
 */
package net.mcreator.hathora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HathoraModTabs {
    /**
     * Registering through this object only records suppliers under the namespace string given
     * here, so none of the builders below run until the register is processed.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hathora");

    /**
     * Registry name hathora_items; the tab id is this namespace plus this name, so renaming it
     * changes the id that HATHORA points at through withTabsBefore.
     */
    public static final RegistryObject<CreativeModeTab> HATHORA_ITEMS = REGISTRY.register("hathora_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hathora.hathora_items"))
                    .m_257737_(() -> new ItemStack(HathoraModItems.REDSTONE_DIAMOND.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The sixteen fabric colours come first, then REDSTONE_DIAMOND last, which
                        // is also this tab's icon.
                        tabData.m_246326_(HathoraModItems.WHITE_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.LIGHT_GRAY_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.GRAY_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.BLACK_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.RED_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.ORANGE_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.YELLOW_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.LIME_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.GREEN_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.CYAN_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.LIGHTBLUE_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.BLUE_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.PINK_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.MAGENTA_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.PURPLE_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.BROWN_FABRIC.get());
                        tabData.m_246326_(HathoraModItems.REDSTONE_DIAMOND.get());
                    }).m_257652_());
    /**
     * Second tab, registry name hathora; it is placed after hathora_items by the withTabsBefore
     * call at the end of its chain.
     */
    public static final RegistryObject<CreativeModeTab> HATHORA = REGISTRY.register("hathora",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hathora.hathora"))
                    .m_257737_(() -> new ItemStack(HathoraModItems.WHITE_FABRIC.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Sixteen coloured helmets, then two crown helmets, then BEANIE_HELMET
                        // followed by BEANIE_0 through BEANIE_14, for 34 entries in this order.
                        tabData.m_246326_(HathoraModItems.WHITE_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.LIGHT_GRAY_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.GRAY_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BLACK_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.RED_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.ORANGE_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.YELLOW_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.LIME_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.GREEN_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BLUE_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.LIGHT_BLUE_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.CYAN_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BROWN_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.PINK_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.PURPLE_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.MAGENTA_MC_DONALDS_HELMET.get());
                        tabData.m_246326_(HathoraModItems.CROWN_1_HELMET.get());
                        tabData.m_246326_(HathoraModItems.CROWN_2_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_0_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_1_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_2_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_3_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_4_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_5_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_6_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_7_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_8_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_9_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_10_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_11_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_12_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_13_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BEANIE_14_HELMET.get());
                    }).withSearchBar().withTabsBefore(HATHORA_ITEMS.getId()).m_257652_());
    /**
     * Third tab, registry name unreleased, placed after HATHORA by the withTabsBefore at the end
     * of its chain.
     */
    public static final RegistryObject<CreativeModeTab> UNRELEASED = REGISTRY.register("unreleased",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hathora.unreleased"))
                    .m_257737_(() -> new ItemStack(Blocks.f_50273_))
                    .m_257501_((parameters, tabData) -> {
                        // Sixteen goggle helmets in the order written; unlike the second tab, no
                        // search bar is added here.
                        tabData.m_246326_(HathoraModItems.WHITE_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.LIGHT_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.GRAY_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BLACK_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.RED_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.ORANGE_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.YELLOW_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.LIME_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.GREEN_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BLUE_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.CYAN_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.LIGHTBLUE_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.PINK_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.MAGENTA_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.PURPLE_GOGGLE_HELMET.get());
                        tabData.m_246326_(HathoraModItems.BROWN_GOGGLE_HELMET.get());
                    }).withTabsBefore(HATHORA.getId()).m_257652_());

}
