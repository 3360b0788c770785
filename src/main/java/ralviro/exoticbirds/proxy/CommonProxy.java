package ralviro.exoticbirds.proxy;

/**
 * Server-side proxy. A dedicated server draws nothing, so both register methods do nothing here;
 * ClientProxy overrides them.
 */
public class CommonProxy
{
	public void registerItemRenders()
	{
	}
	
	public void registerEntityRenders()
	{
	}
}
