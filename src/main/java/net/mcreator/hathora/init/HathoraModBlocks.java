/*
 * Declares the block register for the "hathora" namespace and queues one block, yegg_0, whose
 * Yegg0Block instance is built only when Forge runs block registration, not at class load.
 */
package net.mcreator.hathora.init;

import net.mcreator.hathora.block.Yegg0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HathoraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hathora");
	public static final RegistryObject<Block> YEGG_0 = REGISTRY.register("yegg_0", () -> new Yegg0Block());
}
