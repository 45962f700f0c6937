// Plain stand-in for Forge (Minecraft 1.15.2).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
