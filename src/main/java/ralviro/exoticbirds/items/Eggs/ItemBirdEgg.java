package ralviro.exoticbirds.items.Eggs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityBirdEgg;

/**
 * The base of every egg item: a right-click throws its species' egg and uses one from the stack.
 */
public abstract class ItemBirdEgg extends Item {
	
	public ItemBirdEgg() {
		this.func_77625_d(16);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		itemstack.func_190918_g(1);
		if (!worldIn.field_72995_K) {
			EntityBirdEgg egg = this.createEgg(worldIn, playerIn);
			egg.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(egg);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
	
	/**
	 * The thrown egg of this item's species.
	 */
	protected abstract EntityBirdEgg createEgg(World worldIn, EntityPlayer playerIn);
}
