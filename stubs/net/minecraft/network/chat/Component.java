package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component, not the game's code: a text shown by its translation key. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
