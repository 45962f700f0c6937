/*
 * Registers one pickaxe named emerald_pickaxe in the EmerauldtabItemGroup tab. A supplier builds a
 * PickaxeItem from an inline IItemTier followed by the int 1 and -3f. Forge's ObjectHolder then
 * sets the static item field once registration runs.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class EmeraldPickaxeItem extends TestoModElements.ModElement {
	@ObjectHolder("testo:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(TestoModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier values are 2380, 16f, 8f, 10 and 70, the same as the hoe and shovel. Unlike the
		// axe and shovel, which pass 1f, this constructor call passes the integer 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
