/*
 * Defines an EPIC-rarity item with 64 and a FoodProperties object built from 400, 0.3f and one
 * extra no-argument builder step.
 */
package net.mcreator.hathora.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YeggItem extends Item {
    public YeggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(400).m_38758_(0.3f).m_38757_().m_38767_()));
    }
}
