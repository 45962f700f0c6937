/*
 * Handles using this item on a block: it checks the player first, then may call
 * HellDimension.portal.portalSpawn at a position derived from the context, then calls
 * func_222118_a on the held stack. The item sits in the ObsidiantabItemGroup tab.
 */
package net.mcreator.testo.item;

import net.mcreator.testo.itemgroup.ObsidiantabItemGroup;
import net.mcreator.testo.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as testo:hell, and it stays null
	 * until then.
	 */
	@ObjectHolder("testo:hell")
	public static final Item item = null;

	public HellItem() {
		super(new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the clicked position itself: it is the context's func_195995_a
		// position passed through func_177972_a with the context's func_196000_l value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs first. When it fails, the method returns FAIL and neither the world nor
		// the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// portalSpawn runs only when world.func_175623_d(pos) is true. Either way, the stack call
		// below still runs and the method returns SUCCESS.
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
		}
		// The callback receives the player as c and calls func_213334_d with the context's
		// func_221531_n value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
