/*
 * Registers a pickaxe-harvested block named thn, its item form in ObsidiantabItemGroup.tab, and an
 * ore feature that generates it. At common setup the feature is attached to every registered
 * biome's underground-ore stage. Its placement is suppressed unless the world's dimension type is
 * OuipDimension.type. Drops fall back to one of the block itself when the parent list is empty.
 */
package net.mcreator.testo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.ObsidiantabItemGroup;
import net.mcreator.testo.world.dimension.OuipDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class ThnBlock extends TestoModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder. init reads it when building the ore config, so injection
	 * must happen before common setup.
	 */
	@ObjectHolder("testo:thn")
	public static final Block block = null;
	public ThnBlock(TestoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 35f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("thn");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent returns an empty list, the drop is one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome receives its own newly built OreFeature and config, so every biome in the
		// registry gets the same generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares the dimension type by reference. In any other dimension the method
					// returns false and places no ore there, even though the feature is registered
					// in every biome.
					if (world.func_201675_m().func_186058_p() != OuipDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("thn", "thn", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_150482_ag || blockAt.func_177230_c() == Blocks.field_196658_i;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
