// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** A right-click on an entity: the entity's own interaction first, then the held item's. */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		if (entity.func_184230_a(this, hand)) {
			return EnumActionResult.SUCCESS;
		}
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && entity instanceof EntityLivingBase && stack.func_77973_b().func_111207_a(stack, this, (EntityLivingBase) entity, hand)) {
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}

	/** Forge: shows the mod's client GUI element for this id on the client. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, mc.field_71439_g, modGuiId, mc.field_71441_e, x, y, z));
	}
}
