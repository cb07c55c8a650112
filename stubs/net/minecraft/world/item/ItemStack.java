package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack, not the game's code: a stack of an item or of a block's item form. */
public record ItemStack(ItemLike item) {
}
