// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public abstract class ItemGroup {
	// The stand-in has no vanilla items, so this tab's icon is the empty (air) stack.
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
