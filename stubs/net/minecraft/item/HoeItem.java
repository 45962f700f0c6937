// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

// Combat is not simulated: only the tier's uses reach the item.
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
