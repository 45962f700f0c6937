// Plain stand-in for Forge (Minecraft 1.15.2).
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

// A dimension's registry entry; the stand-in builds no terrain for it.
public class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
