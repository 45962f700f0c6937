/*
 * Drives the mod's blocks, tools, armor, Hell igniter and Thn ore through the Minecraft stubs,
 * after LaunchTesting.load has run once for the class. Each world test builds fresh worlds. The
 * helpers use and original are shared, so every item use and every expected block follow the same
 * rules.
 */
package net.mcreator.testo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.mcreator.testo.block.CoalleavesBlock;
import net.mcreator.testo.block.CoallogBlock;
import net.mcreator.testo.block.CoalplankBlock;
import net.mcreator.testo.block.DdddddBlock;
import net.mcreator.testo.block.IronleaveBlock;
import net.mcreator.testo.block.ThnBlock;
import net.mcreator.testo.item.BedrockArmorItem;
import net.mcreator.testo.item.BedrockswordItem;
import net.mcreator.testo.item.EmeraldArmorItem;
import net.mcreator.testo.item.EmeraldAxeItem;
import net.mcreator.testo.item.EmeraldHoeItem;
import net.mcreator.testo.item.EmeraldPickaxeItem;
import net.mcreator.testo.item.EmeraldShovelItem;
import net.mcreator.testo.item.EmeraldSwordItem;
import net.mcreator.testo.item.HellItem;
import net.mcreator.testo.item.ObsidianArmorItem;
import net.mcreator.testo.world.dimension.HellDimension;
import net.mcreator.testo.world.dimension.OuipDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameplayTest {
	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	public void blocksDropThemselvesAndLeavesDropAir() {
		// The Block stub's drop list is always empty, so these pass only if each block class
		// overrides that call to drop one of its own registered item.
		for (Block block : Arrays.asList(CoallogBlock.block, CoalplankBlock.block, DdddddBlock.block, ThnBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		// Leaves must yield air first. get(0) also needs a non-empty list, so an override
		// returning nothing throws instead of failing.
		for (Block block : Arrays.asList(CoalleavesBlock.block, IronleaveBlock.block))
			assertSame(Items.field_190931_a, block.func_220076_a(block.func_176223_P(), null).get(0).getItem());
	}

	@Test
	public void toolsTakeTheirUsesFromTheirTiersAndTheBedrockSwordGlints() {
		// TieredItem copies the tier's uses into max damage, and the stub tool constructors
		// discard attack values, so 2380 checks each emerald tier alone.
		for (Item tool : Arrays.asList(EmeraldAxeItem.item, EmeraldHoeItem.item, EmeraldPickaxeItem.item, EmeraldShovelItem.item, EmeraldSwordItem.item))
			assertEquals(2380, tool.getMaxDamage());
		assertEquals(100000, BedrockswordItem.item.getMaxDamage());
		// The stub's glint check is always false, so this holds only through an override in
		// BedrockswordItem.
		assertTrue(BedrockswordItem.item.func_77636_d(new ItemStack(BedrockswordItem.item, 1)));
	}

	@Test
	public void armorTakesItsValuesPerSlotFromItsMaterialAndShipsItsTextures() throws ReflectiveOperationException {
		// Rows follow the slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) and hold durability, then
		// reduction. For example, CHEST reads the body field and expects 2400 and 50.
		int[][] obsidianDurabilityAndPoints = {{1950, 20}, {2250, 60}, {2400, 50}, {1650, 20}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String piece = new String[]{"boots", "legs", "body", "helmet"}[slot.func_188454_b()];
			ArmorItem obsidian = (ArmorItem) ObsidianArmorItem.class.getField(piece).get(null);
			assertEquals(obsidianDurabilityAndPoints[slot.func_188454_b()][0], obsidian.getMaxDamage());
			assertEquals(obsidianDurabilityAndPoints[slot.func_188454_b()][1], obsidian.damageReduceAmount);
			assertEquals(5f, obsidian.toughness, 0f);
			// The obsidian material's ingredient must accept Items.field_185158_cP, while the
			// bedrock one checked after the loop must reject it.
			assertTrue(obsidian.material.func_200898_c().test(new ItemStack(Items.field_185158_cP, 1)));
			for (Class<?> set : Arrays.asList(BedrockArmorItem.class, EmeraldArmorItem.class, ObsidianArmorItem.class)) {
				Item item = (Item) set.getField(piece).get(null);
				// The stub's getArmorTexture returns null, so each armor set needs an override. A
				// null would throw at replace before the assertion runs, because arguments are
				// evaluated first.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Swapping the colon for a slash maps namespace:path to a classpath resource, so
				// a:b.png must exist as /assets/a/b.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
		assertFalse(((ArmorItem) BedrockArmorItem.helmet).material.func_200898_c().test(new ItemStack(Items.field_185158_cP, 1)));
	}

	@Test
	public void hellIgniterSpawnsThePortalOnAirForAPlayerWhoMayEdit() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
		ItemStack igniter = new ItemStack(HellItem.item, 1);
		// A player built with false must get FAIL, leave the stack unworn and leave the position
		// above still passing func_175623_d.
		assertEquals(ActionResultType.FAIL, use(new PlayerEntity(false), igniter, world, ground));
		assertEquals(0, igniter.getDamage());
		assertTrue(world.func_175623_d(above));
		// With editing allowed, the portal lands one block above the clicked position, on the UP
		// face, and the stack takes one point of wear.
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(true), igniter, world, ground));
		assertSame(HellDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// The second use, at z 5, already has field_150348_b above. It still returns SUCCESS and
		// wears the stack to 2, but must leave that block in place.
		BlockPos wall = new BlockPos(0, 1, 5);
		world.func_180501_a(wall, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(true), igniter, world, new BlockPos(0, 0, 5)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(wall).func_177230_c());
		assertEquals(2, igniter.getDamage());
	}

	/**
	 * The context carries the given stack itself, so wear applied through it shows on the caller's
	 * igniter.
	 */
	private static ActionResultType use(PlayerEntity player, ItemStack stack, World world, BlockPos pos) {
		return stack.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, world, pos, Direction.UP));
	}

	@Test
	public void thnOreGrowsOnlyInOuipAndOnlyInGrassOrDiamondOre() {
		// type is set only by OuipDimension's RegisterDimensionsEvent handler, so null here means
		// that event never reached it.
		assertNotNull(OuipDimension.type);
		World ouip = chunk(OuipDimension.type), overworld = chunk(DimensionType.field_223227_a_);
		// Same plains decoration, seed 1 and origin for both, so the two runs differ only in the
		// world's DimensionType.
		for (World world : Arrays.asList(ouip, overworld))
			ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(1),
					new BlockPos(0, 0, 0));
		int thn = 0;
		// Each Thn must sit where the pattern had something other than field_150348_b. The
		// overworld must have none in all 16 × 64 × 16 = 16384 positions.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (ouip.func_180495_p(pos).func_177230_c() == ThnBlock.block) {
						thn++;
						assertNotSame(Blocks.field_150348_b, original(pos));
					}
					assertNotSame(ThnBlock.block, overworld.func_180495_p(pos).func_177230_c());
				}
		assertTrue("thn placed: " + thn, thn > 0 && thn <= 10 * 16);
	}

	private static World chunk(DimensionType type) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), original(new BlockPos(x, y, z)).func_176223_P(), 3);
		return world;
	}

	private static Block original(BlockPos pos) {
		// (x + y + z) % 4 picks the block: 0 gives field_150348_b, 1 gives field_150482_ag, and 2
		// or 3 give field_196658_i. For example, (1, 2, 3) sums to 6, remainder 2. Coordinates
		// here are never negative, so the remainder stays 0 to 3.
		int kind = (pos.getX() + pos.getY() + pos.getZ()) % 4;
		return kind == 0 ? Blocks.field_150348_b : kind == 1 ? Blocks.field_150482_ag : Blocks.field_196658_i;
	}
}
