package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Item, not the game's code: an item's stack size, rarity and food. */
public class Item implements ItemLike {
    /**
     * Keeps the Properties object itself, so a later setter call on it still changes this item,
     * unlike Minecraft's Item, which copies the values in its constructor.
     */
    private final Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties food;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
