// The stand-in host (not Minecraft's or Forge's code): loads a mod as Forge does and runs one game for tests.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModHost {
	private static final Set<String> WARNINGS = new LinkedHashSet<String>();
	private static ModHost game;
	public final World serverWorld = new World(false);
	public final World clientWorld = new World(true);
	public final EntityPlayerMP serverPlayer = new EntityPlayerMP(this.serverWorld);
	public final EntityPlayerSP clientPlayer = new EntityPlayerSP(this.clientWorld);
	public final Minecraft mc = Minecraft.func_71410_x();

	/** Loads the mod and prints what it registered: the start. Its argument is the @Mod class. */
	public static void main(String[] args) throws Exception {
		load(args[0], new File("config"), true);
		System.out.println("Items:");
		for (Map.Entry<ResourceLocation, Object> item : GameRegistry.REGISTRIES.get(Item.class).entrySet()) {
			Item value = (Item) item.getValue();
			System.out.println("  " + item.getKey() + " \"" + translate(value.func_77658_a() + ".name") + "\" tab " + value.func_77640_w().func_78013_b() + ", model " + ModelLoader.ITEM_MODELS.get(value));
		}
		System.out.println("Sounds: " + GameRegistry.REGISTRIES.get(net.minecraft.util.SoundEvent.class).keySet());
		System.out.println("Entities:");
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityList.CLASS_TO_NAME.entrySet()) {
			int[] egg = EntityList.ENTITY_EGGS.get(entity.getValue());
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity.getKey());
			System.out.println("  " + entity.getValue() + " \"" + translate("entity." + entity.getValue() + ".name") + "\"" + (egg == null ? "" : String.format(" spawn egg #%06x #%06x", egg[0], egg[1])) + ", renderer " + (render == null ? "none" : render.getClass().getSimpleName()));
		}
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
			System.out.println("Messages on channel " + channel.name + ":");
			for (Map.Entry<Class<?>, ?> message : channel.messages.entrySet()) {
				System.out.println("  " + message.getKey().getSimpleName() + " handled on the " + message.getValue() + " side");
			}
		}
		for (AchievementPage page : AchievementPage.PAGES) {
			System.out.println("Achievements on page " + page.getName() + ":");
			for (Achievement achievement : page.getAchievements()) {
				System.out.println("  " + achievement.field_75975_e + " \"" + achievement.getStatName().func_150260_c() + "\": " + achievement.getDescription());
			}
		}
		System.out.println(WARNINGS.isEmpty() ? "No missing resources." : "Missing resources:");
		for (String warning : WARNINGS) {
			System.out.println("  " + warning);
		}
	}

	/**
	 * Loads a mod as Forge does on the client (client true) or a dedicated server: clears what an
	 * earlier load registered, creates the mod, fills its instance and sided proxy fields, and calls
	 * its event handlers with the pre-init (config in configDir), init and post-init events.
	 */
	public static Object load(String modClassName, File configDir, boolean client) throws Exception {
		GameRegistry.REGISTRIES.clear();
		EntityList.CLASS_TO_NAME.clear();
		EntityList.ENTITY_EGGS.clear();
		RenderingRegistry.FACTORIES.clear();
		ModelLoader.ITEM_MODELS.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		StatBase.ID_TO_STAT_MAP.clear();
		AchievementPage.PAGES.clear();
		WARNINGS.clear();
		Minecraft.instance = client ? new Minecraft() : null;
		game = null;

		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(configDir, modClass.getAnnotation(Mod.class).modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Warns, once, when a resource the game would load is not on the classpath. */
	public static void checkResource(String path) {
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
			WARNINGS.add(path);
		}
	}

	public static Set<String> warnings() {
		return WARNINGS;
	}

	private static String translate(String key) {
		return new TextComponentTranslation(key).func_150260_c();
	}

	/**
	 * Starts a game on the mod loaded as a client: the integrated server's world with this
	 * player, the client's world with the same player, and the entity tracker between them.
	 */
	public static ModHost startGame() {
		game = new ModHost();
		return game;
	}

	/** The running game. */
	public static ModHost game() {
		return game;
	}

	private ModHost() {
		this.serverWorld.func_72838_d(this.serverPlayer);
		this.clientPlayer.func_145769_d(this.serverPlayer.func_145782_y());
		this.clientWorld.func_72838_d(this.clientPlayer);
		this.mc.field_71441_e = this.clientWorld;
		this.mc.field_71439_g = this.clientPlayer;
		this.serverWorld.tracker = this::track;
	}

	/** The entity tracker: a copy of each entity spawned on the server appears on the client with its id and data. */
	private void track(Entity entity) {
		try {
			Entity copy = entity.getClass().getConstructor(World.class).newInstance(this.clientWorld);
			copy.func_145769_d(entity.func_145782_y());
			copy.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			entity.func_184212_Q().track(copy.func_184212_Q());
			this.clientWorld.func_72838_d(copy);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No client copy of " + entity.getClass().getName(), e);
		}
	}

	/** Spawns an entity on the server at the position given. */
	public <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		this.serverWorld.func_72838_d(entity);
		return entity;
	}

	/** The client's copy of an entity of the server world. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T client(T serverEntity) {
		return (T) this.clientWorld.func_73045_a(serverEntity.func_145782_y());
	}

	/** Puts a stack in the player's main hand on both sides. */
	public void hold(ItemStack stack) {
		this.serverPlayer.func_184611_a(EnumHand.MAIN_HAND, stack);
		this.clientPlayer.func_184611_a(EnumHand.MAIN_HAND, stack.func_77946_l());
	}

	public void sneak(boolean sneaking) {
		this.serverPlayer.func_70095_a(sneaking);
		this.clientPlayer.func_70095_a(sneaking);
	}

	/** A right-click with the held item, on the client and then on the server. */
	public void useItem() {
		for (EntityPlayer player : new EntityPlayer[] {this.clientPlayer, this.serverPlayer}) {
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			if (!stack.func_190926_b()) {
				player.func_184611_a(EnumHand.MAIN_HAND, stack.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188398_b());
			}
		}
	}

	/** A right-click on an entity of the server world: on its client copy, then on it. */
	public void interact(Entity entity) {
		this.clientPlayer.func_190775_a(this.client(entity), EnumHand.MAIN_HAND);
		this.serverPlayer.func_190775_a(entity, EnumHand.MAIN_HAND);
	}

	/** Makes a thrown entity hit something, as its flight does on reaching it. */
	public static void hit(EntityThrowable thrown, RayTraceResult result) throws Exception {
		Method onImpact = EntityThrowable.class.getDeclaredMethod("func_70184_a", RayTraceResult.class);
		onImpact.setAccessible(true);
		onImpact.invoke(thrown, result);
	}

	/** Draws the client copy of a server entity through its registered renderer; gives the parts drawn. */
	public List<GlStateManager.Draw> render(Entity entity) {
		GlStateManager.DRAWN.clear();
		Entity copy = this.client(entity);
		this.mc.func_175598_ae().func_78713_a(copy).func_76986_a(copy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return new ArrayList<GlStateManager.Draw>(GlStateManager.DRAWN);
	}

	/** Draws the armour in a slot as the armour layer does, through Forge's hooks; gives the model used. */
	public ModelBiped renderArmor(EntityLivingBase wearer, EntityEquipmentSlot slot) {
		GlStateManager.DRAWN.clear();
		ItemStack stack = wearer.func_184582_a(slot);
		if (stack.func_190926_b()) {
			return null;
		}
		ModelBiped model = stack.func_77973_b().getArmorModel(wearer, stack, slot, new ModelBiped());
		this.mc.func_110434_K().func_110577_a(new ResourceLocation(stack.func_77973_b().getArmorTexture(stack, wearer, slot, null)));
		model.func_78088_a(wearer, 0.0F, 0.0F, wearer.field_70173_aa, 0.0F, 0.0F, 0.0625F);
		return model;
	}
}
