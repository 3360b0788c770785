package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.init.EnumBirdTypes;

/**
 * The base of every thrown egg. Its bird is the EnumBirdTypes constant that names its class.
 */
public abstract class EntityBirdEgg extends EntityThrowable {
	
	public EntityBirdEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityBirdEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	/**
	 * One time in eight a baby of its bird hatches where it hit. The egg breaks either way.
	 */
	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			if (this.field_70146_Z.nextInt(8) == 0) {
				for (EnumBirdTypes type : EnumBirdTypes.values()) {
					if (type.getEggClass() == this.getClass()) {
						EntityBird bird = type.getEntity(this.field_70170_p);
						bird.func_70873_a(-24000);
						bird.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
						this.field_70170_p.func_72838_d(bird);
					}
				}
			}
			this.func_70106_y();
		}
	}
}
