/*
 * Registers one axe named emerald_axe in the EmerauldtabItemGroup tab. A supplier builds an
 * AxeItem from an inline IItemTier followed by the values 1f and -3f. Forge's ObjectHolder then
 * sets the static item field to the registered result.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class EmeraldAxeItem extends TestoModElements.ModElement {
	@ObjectHolder("testo:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(TestoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call. Apart from the third float, which is 28f
		// here, it returns the same numbers as the other emerald tools: 2380, 16f, 10 and 70.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
