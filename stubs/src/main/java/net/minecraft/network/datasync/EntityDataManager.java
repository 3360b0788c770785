// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** An entity's synced values; a server entity's changes reach its client copy once the tracker links them. */
public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();
	private EntityDataManager clientCopy;

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (this.entries.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate data parameter " + key);
		}
		this.entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!this.entries.containsKey(key)) {
			throw new IllegalArgumentException("Unregistered data parameter " + key);
		}
		return (T) this.entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		this.func_187225_a(key);
		this.entries.put(key, value);
		if (this.clientCopy != null) {
			this.clientCopy.func_187227_b(key, value);
		}
	}

	/** The entity tracker's part: copies every value to the client copy and sends it each later change. */
	public void track(EntityDataManager client) {
		client.entries.putAll(this.entries);
		this.clientCopy = client;
	}
}
