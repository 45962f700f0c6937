/*
 * Registers one sword named emerald_sword in the EmerauldtabItemGroup tab. A supplier builds a
 * SwordItem from an inline IItemTier followed by the int 3 and -3f. Forge's ObjectHolder then
 * fills the static item field after registration.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class EmeraldSwordItem extends TestoModElements.ModElement {
	@ObjectHolder("testo:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(TestoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier matches the other emerald tools (2380, 16f, 10, 70) except for its third value,
		// 13f. The axe uses 28f there and the hoe, pickaxe and shovel use 8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
