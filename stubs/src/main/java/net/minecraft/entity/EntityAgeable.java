// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/** A negative growing age is a child; the client sees only the synced baby flag. */
public abstract class EntityAgeable extends EntityLiving {
	private static final DataParameter<Boolean> BABY = EntityDataManager.func_187226_a(EntityAgeable.class, DataSerializers.field_187198_h);
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(BABY, false);
	}

	public int func_70874_b() {
		if (this.field_70170_p.field_72995_K) {
			return this.field_70180_af.func_187225_a(BABY) ? -1 : 1;
		}
		return this.growingAge;
	}

	public void func_70873_a(int age) {
		this.field_70180_af.func_187227_b(BABY, age < 0);
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return this.func_70874_b() < 0;
	}
}
