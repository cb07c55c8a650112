package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity, not the game's code: the rarities that the mod uses. */
public enum Rarity {
    COMMON, EPIC
}
