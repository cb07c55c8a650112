/*
 * Defines a plain item whose only setup is properties holding 64 and Rarity.COMMON.
 */
package net.mcreator.hathora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteFabricItem extends Item {
    public WhiteFabricItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
