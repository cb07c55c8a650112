/*
 * Defines an item built from Item.Properties with Rarity.COMMON, the value 16, and a
 * FoodProperties object made from 16 and 0.5f.
 */
package net.mcreator.hathora.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigmacItem extends Item {
    public BigmacItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.5f).m_38767_()));
    }
}
