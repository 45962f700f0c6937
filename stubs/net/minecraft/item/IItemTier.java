// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
