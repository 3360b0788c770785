// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.func_77625_d(1);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.material;
	}

	/** Right-click puts the armour on when its slot is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (playerIn.func_184582_a(this.field_77881_a).func_190926_b()) {
			playerIn.func_184201_a(this.field_77881_a, stack.func_77946_l());
			stack.func_190920_e(0);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	/** An enum in the game, which Forge's EnumHelper extends at run time. */
	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureNameIn) {
			this.textureName = textureNameIn;
		}

		public String func_179242_c() {
			return this.textureName;
		}
	}
}
