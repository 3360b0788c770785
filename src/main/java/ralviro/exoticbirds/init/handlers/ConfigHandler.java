package ralviro.exoticbirds.init.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the mod's config file, writing it with the defaults when a value is missing.
 */
public class ConfigHandler {
	
	/** Parrots drawn with the detailed macaw models, on the bird and on the shoulder. */
	public static boolean detailed_parrots;
	
	public static void init(File file) {
		Configuration config = new Configuration(file);
		detailed_parrots = config.getBoolean("detailed_parrots", Configuration.CATEGORY_GENERAL, false, "Draw parrots with the detailed macaw models");
		if (config.hasChanged()) {
			config.save();
		}
	}
}
