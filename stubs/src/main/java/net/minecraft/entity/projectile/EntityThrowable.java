// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	/** Starts at the thrower's eyes. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn);
		this.thrower = throwerIn;
		this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + 1.52D, throwerIn.field_70161_v);
	}

	@Override
	protected void func_70088_a() {
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** Sets the motion along the thrower's look, at the given speed; the host does not scatter it. */
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0D;
		this.field_70159_w = -Math.sin(rotationYawIn * radians) * Math.cos(rotationPitchIn * radians) * velocity;
		this.field_70181_x = -Math.sin((rotationPitchIn + pitchOffset) * radians) * velocity;
		this.field_70179_y = Math.cos(rotationYawIn * radians) * Math.cos(rotationPitchIn * radians) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
