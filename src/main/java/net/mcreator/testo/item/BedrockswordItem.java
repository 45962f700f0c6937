/*
 * Registers one sword named bedrocksword. A supplier builds a SwordItem from an inline IItemTier,
 * the values 3 and 96f, and properties given null for func_200916_a. Forge's ObjectHolder then
 * places the registered item in the static item field.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.TestoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestoModElements.ModElement.Tag
public class BedrockswordItem extends TestoModElements.ModElement {
	@ObjectHolder("testo:bedrocksword")
	public static final Item item = null;

	public BedrockswordItem(TestoModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The IItemTier is created inside the supplier, so every call yields its own tier together
		// with a new sword instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null)) {
			// Returns true for every stack passed in. OnlyIn(Dist.CLIENT) keeps this method only
			// in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrocksword"));
	}
}
