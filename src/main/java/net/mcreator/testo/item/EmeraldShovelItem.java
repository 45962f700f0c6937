/*
 * Registers one shovel named emerald_shovel in the EmerauldtabItemGroup tab. A supplier builds a
 * ShovelItem from an inline IItemTier followed by 1f and -3f. Forge's ObjectHolder then fills the
 * static item field with the registered item.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.itemgroup.EmerauldtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class EmeraldShovelItem extends TestoModElements.ModElement {
	@ObjectHolder("testo:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(TestoModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created afresh on each supplier call and returns 2380, 16f, 8f, 10 and 70.
		// The pickaxe and hoe tiers share these values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmerauldtabItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
