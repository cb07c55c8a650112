package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Blocks, not the game's code: only the vanilla beacon. */
public class Blocks {
    public static final Block f_50273_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "beacon"),
            new Block(BlockBehaviour.Properties.m_284310_()));
}
