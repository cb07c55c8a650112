/*
 * Checks the loaded mod through its registries: entry counts in the hathora namespace, each public
 * RegistryObject against its registry entry, the block item, stack sizes, rarity and food, helmet
 * slots, tab order and contents, and English names. HostExample.load runs once, and every test
 * then reads those shared registries through the item and ours helpers. No test changes that
 * state, so the tests can run in any order.
 */
package net.mcreator.hathora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.HostExample;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.hathora.block.Yegg0Block;
import net.mcreator.hathora.init.HathoraModBlocks;
import net.mcreator.hathora.init.HathoraModItems;
import net.mcreator.hathora.init.HathoraModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test for each job of shared/JOBS.md, on the mod as the stand-in host loads it once. */
class HathoraModTest {
    /**
     * Sixteen space-separated colour words that paths turns into fabric ids; the tab lists below
     * spell and order colours differently, so they keep their own strings.
     */
    private static final String COLOURS = "white light_gray gray black red orange yellow lime green cyan lightblue blue pink magenta purple brown";

    @BeforeAll
    static void load() throws Exception {
        HostExample.load();
    }

    /**
     * Looks up an item by path in the hathora namespace, so item("soda") reads the entry for
     * hathora:soda.
     */
    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getEntries().get(new ResourceLocation("hathora", path));
    }

    /**
     * Appends the suffix to each name and keeps their order: paths("red blue", "_fabric") gives
     * [red_fabric, blue_fabric]; a double space would yield a bare "_fabric", because split keeps
     * the empty name.
     */
    private static List<String> paths(String names, String suffix) {
        return Arrays.stream(names.split(" ")).map(name -> name + suffix).toList();
    }

    /**
     * Keeps only ids in the hathora namespace, so entries from any other namespace never affect
     * the counts.
     */
    private static List<ResourceLocation> ours(Registry<?> registry) {
        return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("hathora")).toList();
    }

    @Test
    void startRegistersEveryEntryUnderItsId() throws Exception {
        // Expected totals: one block; 72 items, which are 16 fabrics, redstone_diamond, four
        // foods, the yegg_0 block item and 50 helmets; three tabs.
        assertEquals(1, ours(ForgeRegistries.BLOCKS).size());
        assertEquals(72, ours(ForgeRegistries.ITEMS).size());
        assertEquals(3, ours(Registries.f_279569_).size());
        Map<Class<?>, Registry<?>> registers = Map.of(HathoraModBlocks.class, ForgeRegistries.BLOCKS,
                HathoraModItems.class, ForgeRegistries.ITEMS, HathoraModTabs.class, Registries.f_279569_);
        for (Map.Entry<Class<?>, Registry<?>> register : registers.entrySet()) {
            for (Field field : register.getKey().getFields()) {
                // Each public RegistryObject field must hold the very instance its registry stores
                // under the field's id; fields of any other type are skipped.
                if (field.get(null) instanceof RegistryObject<?> object) {
                    assertSame(register.getValue().getEntries().get(object.getId()), object.get(), field.getName());
                }
            }
        }
    }

    @Test
    void yeggBlockAndItsBlockItem() {
        Block block = ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation("hathora", "yegg_0"));
        assertInstanceOf(Yegg0Block.class, block);
        // The item under yegg_0 must wrap that exact block instance, not merely an equal one.
        assertSame(block, assertInstanceOf(BlockItem.class, item("yegg_0")).getBlock());
    }

    @Test
    void materialsStackTo64AndAreCommon() {
        // Seventeen materials: the sixteen COLOURS fabrics plus redstone_diamond.
        List<String> materials = new ArrayList<>(paths(COLOURS, "_fabric"));
        materials.add("redstone_diamond");
        for (String id : materials) {
            Item item = item(id);
            assertEquals(64, item.getMaxStackSize(), id);
            assertEquals(Rarity.COMMON, item.getRarity(), id);
            assertNull(item.getFoodProperties(), id);
        }
    }

    @Test
    void foodsFeedAsPromised() {
        // Of the four foods only yegg sets the boolean flag, and it gives 400 nutrition.
        assertEquals(new FoodProperties(6, 0.2f, false), item("fries").getFoodProperties());
        assertEquals(new FoodProperties(6, 0.2f, false), item("soda").getFoodProperties());
        assertEquals(new FoodProperties(16, 0.5f, false), item("bigmac").getFoodProperties());
        assertEquals(new FoodProperties(400, 0.3f, true), item("yegg").getFoodProperties());
        for (String food : List.of("fries", "soda", "bigmac")) {
            assertEquals(16, item(food).getMaxStackSize(), food);
            assertEquals(Rarity.COMMON, item(food).getRarity(), food);
        }
        // Unlike the other three foods, yegg stacks to 64 and is EPIC.
        assertEquals(64, item("yegg").getMaxStackSize());
        assertEquals(Rarity.EPIC, item("yegg").getRarity());
    }

    @Test
    void fiftyHelmetsAreWornOnTheHead() {
        // Helmets are picked by the _helmet path suffix rather than by type, so any other item
        // whose path ends that way would fail the instance check.
        List<ResourceLocation> helmets = ours(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_helmet")).toList();
        assertEquals(50, helmets.size());
        for (ResourceLocation id : helmets) {
            ArmorItem armor = assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getEntries().get(id), id.toString());
            assertEquals(ArmorItem.Type.HELMET, armor.getType(), id.toString());
            assertEquals("head", armor.getType().getSlot(), id.toString());
        }
    }

    /**
     * Checks tab hathora:path for an icon that is the same object as icon, its search-bar flag,
     * the ids of the tabs it is placed after, and its contents as item paths in exact order,
     * namespaces dropped.
     */
    private static void assertTab(String path, Object icon, boolean searchBar, List<ResourceLocation> after, List<String> entries) {
        CreativeModeTab tab = Registries.f_279569_.getEntries().get(new ResourceLocation("hathora", path));
        assertSame(icon, tab.getIcon().item(), path);
        assertEquals(searchBar, tab.hasSearchBar(), path);
        assertEquals(after, tab.getTabsBefore(), path);
        assertEquals(entries, tab.buildContents().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry).m_135815_()).toList(), path);
    }

    @Test
    void creativeTabsListTheirEntriesInOrder() {
        List<String> items = new ArrayList<>(paths(COLOURS, "_fabric"));
        items.add("redstone_diamond");
        assertTab("hathora_items", item("redstone_diamond"), false, List.of(), items);
        // McDonalds helmets use their own colour order, with blue before light_blue and cyan;
        // crowns and beanies follow them.
        List<String> headwear = new ArrayList<>(paths("white light_gray gray black red orange yellow lime green blue light_blue cyan brown pink purple magenta", "_mc_donalds_helmet"));
        headwear.addAll(paths("crown_1 crown_2 beanie beanie_0 beanie_1 beanie_2 beanie_3 beanie_4 beanie_5 beanie_6 beanie_7 beanie_8 beanie_9 beanie_10 beanie_11 beanie_12 beanie_13 beanie_14", "_helmet"));
        assertTab("hathora", item("white_fabric"), true, List.of(new ResourceLocation("hathora", "hathora_items")), headwear);
        // The goggle ids use light and lightblue where COLOURS has light_gray and lightblue.
        assertTab("unreleased", Blocks.f_50273_, false, List.of(new ResourceLocation("hathora", "hathora")),
                paths("white light gray black red orange yellow lime green blue cyan lightblue pink magenta purple brown", "_goggle_helmet"));
    }

    @Test
    void everyTabItemAndBlockHasAnEnglishName() throws Exception {
        // Gathers one key per tab title, one per hathora item through HostExample.nameKey, and
        // block.hathora.<path> for each hathora block.
        Map<String, String> english = HostExample.english();
        List<String> keys = new ArrayList<>();
        Registries.f_279569_.getEntries().values().forEach(tab -> keys.add(tab.getTitle().key()));
        ours(ForgeRegistries.ITEMS).forEach(id -> keys.add(HostExample.nameKey(ForgeRegistries.ITEMS.getEntries().get(id))));
        ours(ForgeRegistries.BLOCKS).forEach(id -> keys.add("block.hathora." + id.m_135815_()));
        // 76 is 72 items plus one block plus one key per registered tab; tabs here are not
        // filtered by namespace, unlike the items and blocks.
        assertEquals(76, keys.size());
        for (String key : keys) {
            // A missing key defaults to an empty string, so it fails just as a blank name does.
            assertFalse(english.getOrDefault(key, "").isBlank(), key);
        }
    }
}
