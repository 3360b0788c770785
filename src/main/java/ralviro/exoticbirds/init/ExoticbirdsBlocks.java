package ralviro.exoticbirds.init;

/**
 * The mod has no blocks yet, so there is nothing to render.
 */
public class ExoticbirdsBlocks {
	
	public static void registerRenders() {
	}
}
