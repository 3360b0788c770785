// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The sounds played in this world, for the host to read. */
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	/** The entity tracker of a server world: told of each entity spawned. */
	public Consumer<Entity> tracker;
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		this.field_72996_f.add(entityIn);
		this.entitiesById.put(entityIn.func_145782_y(), entityIn);
		if (this.tracker != null) {
			this.tracker.accept(entityIn);
		}
		return true;
	}

	/** A dead entity is unloaded, so its id finds nothing. */
	public Entity func_73045_a(int id) {
		Entity entity = this.entitiesById.get(id);
		return entity == null || entity.field_70128_L ? null : entity;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(new PlayedSound(soundIn, category, x, y, z, volume));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;

		PlayedSound(SoundEvent soundIn, SoundCategory categoryIn, double xIn, double yIn, double zIn, float volumeIn) {
			this.sound = soundIn;
			this.category = categoryIn;
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
			this.volume = volumeIn;
		}
	}
}
