package ralviro.exoticbirds.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.gui.GuiHandler;
import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.network.NetworkHandler;
import ralviro.exoticbirds.proxy.CommonProxy;

/**
 * The mod's entry point. Everything is set up in pre-init, the config first since the client
 * proxy picks the parrot renderer from it.
 */
@Mod(modid = ExoticbirdsMod.MODID)
public class ExoticbirdsMod {
	
	public static final String MODID = "exoticbirds";
	
	@Mod.Instance(MODID)
	public static ExoticbirdsMod modInstance;
	
	@SidedProxy(clientSide = "ralviro.exoticbirds.proxy.ClientProxy", serverSide = "ralviro.exoticbirds.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static CreativeTabs tabExoticbirds = new CreativeTabs("tabExoticbirds") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ExoticbirdsItems.bird_book);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		ExoticbirdsItems.init();
		ExoticbirdsItems.register();
		ExoticbirdsSoundEvents.registerSounds();
		registerEntities();
		NetworkHandler.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		ExoticbirdsAchievements.init();
		proxy.registerItemRenders();
		proxy.registerEntityRenders();
	}
	
	/**
	 * Each bird that hatches from an egg, with its spawn egg, then its thrown egg; the phoenix has
	 * no egg item, so it is registered on its own.
	 */
	private void registerEntities() {
		int id = 0;
		for (EnumBirdTypes type : EnumBirdTypes.values()) {
			EntityRegistry.registerModEntity(new ResourceLocation(MODID, type.getEntityName()), type.getBirdClass(), type.getEntityName(), id++, this, 80, 3, true, type.getEggPrimary(), type.getEggSecondary());
			EntityRegistry.registerModEntity(new ResourceLocation(MODID, type.getEntityName() + "_Egg"), type.getEggClass(), type.getEntityName() + "_Egg", id++, this, 64, 10, true);
		}
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "EB_Phoenix"), EntityPhoenix.class, "EB_Phoenix", id, this, 80, 3, true, 0xD32F0E, 0xFFB300);
	}
}
