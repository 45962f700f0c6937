/*
 * Registers an axe-harvested block named coallog and its item form in ItemGroup.field_78030_b
 * through suppliers on the shared elements lists. Whenever the parent drop logic returns nothing,
 * breaking it yields the block itself.
 */
package net.mcreator.testo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testo.TestoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class CoallogBlock extends TestoModElements.ModElement {
	/**
	 * Left null by the initializer and filled by Forge's ObjectHolder with the block registered as
	 * testo:coallog. The item supplier below depends on that.
	 */
	@ObjectHolder("testo:coallog")
	public static final Block block = null;
	public CoallogBlock(TestoModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
			setRegistryName("coallog");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: when the parent returns an empty list, the result is a one-element list
			// holding a stack of count 1 of this block. Otherwise the parent's list is returned as
			// is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
