// Plain stand-in for Forge (Minecraft 1.15.2).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
