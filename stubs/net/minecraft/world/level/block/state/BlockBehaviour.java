package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour, not the game's code: no block behaviour is simulated. */
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
