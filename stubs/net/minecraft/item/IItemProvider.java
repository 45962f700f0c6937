// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
