package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ArmorItem, not the game's code: a piece of armour worn in the slot its
 * type names, one to a stack as in the game.
 */
public class ArmorItem extends Item {
    private final Type type;

    public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.m_41487_(1));
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        HELMET("head");

        private final String slot;

        Type(String slot) {
            this.slot = slot;
        }

        public String getSlot() {
            return slot;
        }
    }
}
