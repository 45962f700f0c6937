/*
 * Element with sort id 25. Its initElements creates the creative tab labelled tabemerauldtab,
 * leaving tab null until then. The override builds a one-item EmeraldPickaxeItem.item stack on
 * each call, so that field is read only when asked.
 */
package net.mcreator.testo.itemgroup;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestoModElements.ModElement.Tag
public class EmerauldtabItemGroup extends TestoModElements.ModElement {
	public static ItemGroup tab;

	public EmerauldtabItemGroup(TestoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerauldtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldPickaxeItem.item, 1);
			}
		};
	}
}
