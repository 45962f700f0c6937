/*
 * Registers a pickaxe-harvested block named dddddd and places its item form in the mod's
 * ObsidiantabItemGroup.tab rather than a vanilla group. Drops default to the parent result, or one
 * of itself when that is empty.
 */
package net.mcreator.testo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.ObsidiantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class DdddddBlock extends TestoModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered as testo:dddddd. Until then it is
	 * null.
	 */
	@ObjectHolder("testo:dddddd")
	public static final Block block = null;
	public DdddddBlock(TestoModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs block already injected, since it takes the registry name from
		// it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(150f, 160f).func_200951_a(0).harvestLevel(4)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("dddddd");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list reaches the fallback of one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
