// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class StatBase {
	/** Every registered stat by its id. */
	public static final Map<String, StatBase> ID_TO_STAT_MAP = new LinkedHashMap<String, StatBase>();
	public final String field_75975_e;
	private final ITextComponent statName;

	public StatBase(String statIdIn, ITextComponent statNameIn) {
		this.field_75975_e = statIdIn;
		this.statName = statNameIn;
	}

	public ITextComponent getStatName() {
		return this.statName;
	}

	public StatBase func_75971_g() {
		if (ID_TO_STAT_MAP.containsKey(this.field_75975_e)) {
			throw new RuntimeException("Duplicate stat id: " + this.field_75975_e);
		}
		ID_TO_STAT_MAP.put(this.field_75975_e, this);
		return this;
	}
}
