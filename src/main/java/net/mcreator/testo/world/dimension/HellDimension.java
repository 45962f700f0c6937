/*
 * Sort id 3 element whose initElements only queues suppliers, so the portal block and HellItem are
 * built when TestoMod handles the registry events. Forge then fills portal through its
 * ObjectHolder; before that it is null.
 */
package net.mcreator.testo.world.dimension;

import net.mcreator.testo.TestoModElements;
import net.mcreator.testo.item.HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Owns the Hell portal block and registers HellItem, the igniter that spawns it, as testo:hell.
 */
@TestoModElements.ModElement.Tag
public class HellDimension extends TestoModElements.ModElement {
	@ObjectHolder("testo:hell_portal")
	public static final CustomPortalBlock portal = null;

	public HellDimension(TestoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			// A bare path takes the active mod's namespace, giving testo:hell_portal, the name
			// portal's ObjectHolder looks up.
			setRegistryName("hell_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
