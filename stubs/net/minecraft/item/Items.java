// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_185158_cP = new Item(new Item.Properties());
}
