// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	public Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager();
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	public int func_145782_y() {
		return this.entityId;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	public EntityDataManager func_184212_Q() {
		return this.field_70180_af;
	}

	/**
	 * Only adds to the age in this stub; the game's update does much more each tick.
	 */
	public void func_70071_h_() {
		++this.field_70173_aa;
	}

	/**
	 * A plain field in this stub, not the game's synced entity flag.
	 */
	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneakingIn) {
		this.sneaking = sneakingIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** A player's right-click on this entity; true when the entity used it. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
