package net.minecraft.world.level;

/** Stand-in for Minecraft's ItemLike, not the game's code: an item, or a block that has an item form. */
public interface ItemLike {
}
