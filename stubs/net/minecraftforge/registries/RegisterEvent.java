package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for Forge's RegisterEvent, not Forge's code: the host's call to fill one registry. */
public record RegisterEvent(Registry<?> registry) {
}
