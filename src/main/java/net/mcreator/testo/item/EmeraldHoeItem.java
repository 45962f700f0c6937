/*
 * Registers one hoe named emerald_hoe in the EmerauldtabItemGroup tab. A supplier builds a HoeItem
 * from an inline IItemTier and a single extra value, -3f. Forge's ObjectHolder then sets the
 * static item field to the registered item.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class EmeraldHoeItem extends TestoModElements.ModElement {
	@ObjectHolder("testo:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(TestoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// This tier returns 2380, 16f, 8f, 10 and 70. These match the pickaxe and shovel tiers,
		// while the axe uses 28f and the sword 13f in the third slot.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
