package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorMaterials, not the game's code: the material that the mod uses. */
public enum ArmorMaterials {
    LEATHER
}
