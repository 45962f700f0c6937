/*
 * Registers a block named coalplank and its item form in ItemGroup.field_78030_b via suppliers on
 * the shared elements lists. Breaking it yields the parent's drops, or one of itself when those
 * are empty.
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
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class CoalplankBlock extends TestoModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder with the block registered as testo:coalplank. It is null
	 * before that, which is why the item supplier reads it lazily.
	 */
	@ObjectHolder("testo:coalplank")
	public static final Block block = null;
	public CoalplankBlock(TestoModElements instance) {
		super(instance, 66);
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
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("coalplank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list falls through to a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
