package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's CreativeModeTab with Forge's additions, not the game's code: a tab's
 * title, icon, search bar, place after other tabs, and the entries its generator adds.
 */
public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;
    private boolean searchBar;
    private List<ResourceLocation> tabsBefore = List.of();

    public static Builder builder() {
        return new Builder();
    }

    public Component getTitle() {
        return title;
    }

    public ItemStack getIcon() {
        return icon.get();
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    /** Runs the tab's generator, as the host does to fill the tab; the entries keep the order added. */
    public List<ItemLike> buildContents() {
        List<ItemLike> items = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public Builder withSearchBar() {
            tab.searchBar = true;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            tab.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
