/*
 * Block with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.hathora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yegg0Block extends Block {
    public Yegg0Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
