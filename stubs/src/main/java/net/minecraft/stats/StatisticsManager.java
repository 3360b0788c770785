// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IJsonSerializable;

/** A player's stat values, with the progress a stat may keep. */
public class StatisticsManager {
	private final Map<StatBase, Integer> statsData = new HashMap<StatBase, Integer>();
	private final Map<StatBase, IJsonSerializable> progress = new HashMap<StatBase, IJsonSerializable>();

	/**
	 * This adds even to an achievement whose parent is not yet earned; the game adds nothing then.
	 */
	public void func_150871_b(EntityPlayer player, StatBase stat, int amount) {
		Integer value = this.statsData.get(stat);
		this.statsData.put(stat, (value == null ? 0 : value) + amount);
	}

	public int func_77444_a(StatBase stat) {
		Integer value = this.statsData.get(stat);
		return value == null ? 0 : value;
	}

	public boolean func_77443_a(Achievement achievementIn) {
		return this.func_77444_a(achievementIn) > 0;
	}

	public boolean func_77442_b(Achievement achievementIn) {
		return achievementIn.field_75992_c == null || this.func_77443_a(achievementIn.field_75992_c);
	}

	@SuppressWarnings("unchecked")
	public <T extends IJsonSerializable> T func_150870_b(StatBase stat) {
		return (T) this.progress.get(stat);
	}

	public <T extends IJsonSerializable> T func_150872_a(StatBase stat, T value) {
		this.progress.put(stat, value);
		return value;
	}
}
