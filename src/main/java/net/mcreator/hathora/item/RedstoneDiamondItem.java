/*
 * Defines a plain item, used as the first tab's icon, with properties holding 64 and
 * Rarity.COMMON.
 */
package net.mcreator.hathora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneDiamondItem extends Item {
    public RedstoneDiamondItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
