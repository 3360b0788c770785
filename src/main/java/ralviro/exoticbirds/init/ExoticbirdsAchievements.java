package ralviro.exoticbirds.init;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * The achievement for logging every species in the bird book, on the mod's own page. Its stat
 * also keeps the set of species logged so far.
 */
public class ExoticbirdsAchievements {
	
	public static Achievement achievementLogAllSpecies;
	
	public static void init() {
		achievementLogAllSpecies = new Achievement("achievement.logAllSpecies", "logAllSpecies", 0, 0, ExoticbirdsItems.bird_book, null).func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage("Exotic Birds", achievementLogAllSpecies));
	}
}
