package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.network.MessageCommenceWoodpeckerSounds;
import ralviro.exoticbirds.network.NetworkHandler;

/**
 * On the client a woodpecker now and then pecks, and the server plays the peck for everyone near.
 */
public class EntityWoodpecker extends EntityBird {
	
	public EntityWoodpecker(World worldIn) {
		super(worldIn);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// About once every 10 seconds at 20 ticks a second.
		if (this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(200) == 0) {
			NetworkHandler.sendToServer(new MessageCommenceWoodpeckerSounds(this));
		}
	}
}
