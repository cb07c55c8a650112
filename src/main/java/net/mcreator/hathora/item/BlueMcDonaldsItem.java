/*
 * Abstract leather armour item that takes its slot type from a subclass; the nested Helmet passes
 * HELMET, and item properties stay default.
 */
package net.mcreator.hathora.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueMcDonaldsItem extends ArmorItem {
    public BlueMcDonaldsItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Item.Properties());
    }

    public static class Helmet extends BlueMcDonaldsItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }
}
