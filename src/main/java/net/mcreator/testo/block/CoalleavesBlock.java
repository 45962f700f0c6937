/*
 * Registers a block named coalleaves and an item form of it in ItemGroup.field_78030_b, both added
 * as suppliers to the shared elements lists. Its drops come from the parent logic, falling back to
 * a single Blocks.field_150350_a stack.
 */
package net.mcreator.testo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testo.TestoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class CoalleavesBlock extends TestoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as testo:coalleaves here, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("testo:coalleaves")
	public static final Block block = null;
	public CoalleavesBlock(TestoModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs. If the holder were still null then,
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("coalleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is passed through unchanged. Only an empty list reaches
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
