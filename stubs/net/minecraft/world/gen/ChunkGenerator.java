// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen;

// The stand-in generates no terrain; features are handed no generator.
public abstract class ChunkGenerator {
}
