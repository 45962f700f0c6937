// Plain stand-in for Forge (Minecraft 1.15.2).
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
