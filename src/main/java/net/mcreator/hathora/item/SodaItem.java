/*
 * Defines an item built from Item.Properties with Rarity.COMMON, 16, and a FoodProperties object
 * made from 6 and 0.2f.
 */
package net.mcreator.hathora.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodaItem extends Item {
    public SodaItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38767_()));
    }
}
