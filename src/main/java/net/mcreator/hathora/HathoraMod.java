/*
 * Mod entry point for the hathora id: its constructor gets the mod event bus from the loading
 * context and attaches the block, item and creative tab registers to it.
 */
package net.mcreator.hathora;

import net.mcreator.hathora.init.HathoraModBlocks;
import net.mcreator.hathora.init.HathoraModItems;
import net.mcreator.hathora.init.HathoraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hathora")
public class HathoraMod {
    public HathoraMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HathoraModBlocks.REGISTRY.register(bus);
        HathoraModItems.REGISTRY.register(bus);
        HathoraModTabs.REGISTRY.register(bus);
    }
}
