/*
 * Checks what loading produced: element order, registry contents with tab labels, tab item
 * membership and ObjectHolder fields. LaunchTesting.load runs once for the class, and its result,
 * cast to TestoMod, gives access to the element list.
 */
package net.mcreator.testo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.testo.item.HellItem;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.mcreator.testo.itemgroup.ObsidiantabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	private static TestoMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (TestoMod) LaunchTesting.load();
	}

	@Test
	public void elementsRunInSortIdOrder() {
		List<TestoModElements.ModElement> elements = mod.elements.getElements();
		// Nineteen tagged classes are expected. The strict less-than also rules out two elements
		// sharing a sort id, which compareTo would rank equal.
		assertEquals(19, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void registersEveryBlockAndItemWithItsTab() {
		// Both sides are lists, so registration order matters as well as membership.
		assertEquals(Arrays.asList("testo:thn", "testo:hell_portal", "testo:dddddd", "testo:ironleave", "testo:coalleaves", "testo:coallog", "testo:coalplank"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Each label begins with a space because the mapping below joins name and label with one;
		// items without a group map to none.
		String obsidian = " tabobsidiantab", emerald = " tabemerauldtab", building = " buildingBlocks", none = " none";
		assertEquals(Arrays.asList("testo:thn" + obsidian, "testo:hell" + obsidian, "testo:obsidian_armorhelmet" + obsidian, "testo:obsidian_armorbody" + obsidian,
				"testo:obsidian_armorlegs" + obsidian, "testo:obsidian_armorboots" + obsidian, "testo:emerald_pickaxe" + emerald, "testo:emerald_axe" + emerald,
				"testo:emerald_sword" + emerald, "testo:emerald_shovel" + emerald, "testo:emerald_hoe" + emerald, "testo:emerald_armorhelmet" + emerald,
				"testo:emerald_armorbody" + emerald, "testo:emerald_armorlegs" + emerald, "testo:emerald_armorboots" + emerald, "testo:dddddd" + obsidian,
				"testo:bedrock_armorhelmet" + none, "testo:bedrock_armorbody" + none, "testo:bedrock_armorlegs" + none, "testo:bedrock_armorboots" + none,
				"testo:bedrocksword" + none, "testo:ironleave" + building, "testo:coalleaves" + building, "testo:coallog" + building, "testo:coalplank" + building),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName() + " " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()))
						.collect(Collectors.toList()));
	}

	@Test
	public void tabIconsComeFromTheirOwnItems() {
		// assertSame needs the very same tab object, so a different group with the same label
		// would fail.
		for (ItemGroup tab : Arrays.asList(ObsidiantabItemGroup.tab, EmerauldtabItemGroup.tab))
			assertSame(tab, tab.func_78016_d().getItem().getGroup());
	}

	@Test
	public void fillsEveryObjectHolder() throws IllegalAccessException {
		List<Class<?>> classes = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// HellItem is added by hand because it is an Item, not one of the element classes.
		classes.add(HellItem.class);
		// getFields sees public fields only, inherited ones included, and get(null) requires them
		// to be static.
		for (Class<?> type : classes)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(null));
		// instanceof is also false for null, so this checks as well that item was filled.
		assertTrue(HellItem.item instanceof HellItem);
	}
}
