/*
 * Element with sort id 14. Its initElements creates the creative tab labelled tabobsidiantab,
 * leaving tab null until then. The override builds a one-item ObsidianArmorItem.body stack on each
 * call, so that field is read only when asked.
 */
package net.mcreator.testo.itemgroup;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.item.ObsidianArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestoModElements.ModElement.Tag
public class ObsidiantabItemGroup extends TestoModElements.ModElement {
	public static ItemGroup tab;

	public ObsidiantabItemGroup(TestoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidiantab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianArmorItem.body, 1);
			}
		};
	}
}
