/*
 * Registers a block named ironleave and its item form in ItemGroup.field_78030_b through suppliers
 * on the shared elements lists. Its drops come from the parent logic, falling back to one
 * Blocks.field_150350_a stack rather than the block itself.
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
public class IronleaveBlock extends TestoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as testo:ironleave here. It stays null
	 * before registration.
	 */
	@ObjectHolder("testo:ironleave")
	public static final Block block = null;
	public IronleaveBlock(TestoModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so it must run only after the holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("ironleave");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is Blocks.field_150350_a with count 1, not this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
