// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

// Combat is not simulated: only the tier's uses reach the item.
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
