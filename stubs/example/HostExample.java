package example;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.hathora.HathoraMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in host example, not Forge's code: does Forge's part for the hathora mod (loads it, posts
 * registration for blocks, then items, then creative tabs) and prints what was registered.
 */
public final class HostExample {
    private static boolean loaded;

    /** Loads the mod once, as Forge does once per game; later calls find it loaded. */
    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        Matcher modId = Pattern.compile("modId=\"([a-z0-9_]+)\"").matcher(read("META-INF/mods.toml"));
        if (!modId.find() || !modId.group(1).equals(HathoraMod.class.getAnnotation(Mod.class).value())) {
            throw new IllegalStateException("@Mod of HathoraMod does not match the modId in mods.toml");
        }
        new HathoraMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts RegisterEvent once for every registry, but this posts it only for blocks,
        // items and creative tabs, in that order, so a DeferredRegister made for any other
        // registry is never filled here.
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            bus.post(new RegisterEvent(registry));
        }
        loaded = true;
    }

    /** The English names of assets/hathora/lang/en_us.json, by translation key. */
    public static Map<String, String> english() throws IOException {
        return new Gson().fromJson(read("assets/hathora/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType());
    }

    /** The translation key of an item's name: a block item is named by its block, as in the game. */
    public static String nameKey(Item item) {
        if (item instanceof BlockItem blockItem) {
            return "block." + key(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
        }
        return "item." + key(ForgeRegistries.ITEMS.getKey(item));
    }

    private static String key(ResourceLocation id) {
        return id.toString().replace(':', '.');
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = HostExample.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("Missing resource " + resource);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String id(ItemLike thing) {
        ResourceLocation id = thing instanceof Item ? ForgeRegistries.ITEMS.getKey(thing) : ForgeRegistries.BLOCKS.getKey(thing);
        return String.valueOf(id);
    }

    public static void main(String[] args) throws IOException {
        load();
        Map<String, String> english = english();
        System.out.println("Blocks:");
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("  " + id));
        System.out.println("Items:");
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            StringBuilder line = new StringBuilder("  " + id + " \"" + english.get(nameKey(item)) + "\" stack "
                    + item.getMaxStackSize() + ", " + item.getRarity());
            if (item.getFoodProperties() != null) {
                line.append(", food ").append(item.getFoodProperties());
            }
            if (item instanceof ArmorItem armor) {
                line.append(", worn on the ").append(armor.getType().getSlot());
            }
            if (item instanceof BlockItem blockItem) {
                line.append(", places ").append(id(blockItem.getBlock()));
            }
            System.out.println(line);
        });
        System.out.println("Creative tabs:");
        Registries.f_279569_.getEntries().forEach((id, tab) -> {
            System.out.println("  " + id + " \"" + english.get(tab.getTitle().key()) + "\" icon " + id(tab.getIcon().item())
                    + ", search bar " + tab.hasSearchBar() + ", after " + tab.getTabsBefore());
            tab.buildContents().forEach(entry -> System.out.println("    " + id(entry)));
        });
    }
}
