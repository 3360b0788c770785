// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	/** The registered pages, in order. */
	public static final List<AchievementPage> PAGES = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		for (AchievementPage registered : PAGES) {
			if (registered.getName().equals(page.getName())) {
				throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
			}
		}
		PAGES.add(page);
	}

	public String getName() {
		return this.name;
	}

	public List<Achievement> getAchievements() {
		return this.achievements;
	}
}
