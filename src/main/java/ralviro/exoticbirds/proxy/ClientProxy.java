/*
 * Registers client-side rendering: item and block models through the two init classes, then one
 * render factory per bird entity and per thrown egg entity with Forge's RenderingRegistry. Each
 * factory is an anonymous IRenderFactory that Forge stores and later calls with its RenderManager,
 * so no renderer is built during registration itself. Bird entities get dedicated renderer
 * classes, while egg entities reuse vanilla RenderSnowball with the matching egg item. The parrot
 * renderer is chosen from a config flag at registration time, so the config must already be loaded
 * before registerEntityRenders runs.
 */
package ralviro.exoticbirds.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import ralviro.exoticbirds.entity.Birds.EntityBluejay;
import ralviro.exoticbirds.entity.Birds.EntityBooby;
import ralviro.exoticbirds.entity.Birds.EntityCardinal;
import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.entity.Birds.EntityCrane;
import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.entity.Birds.EntityHeron;
import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.entity.Birds.EntityPelican;
import ralviro.exoticbirds.entity.Birds.EntityPenguinEmperor;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.entity.Birds.EntityRobin;
import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.entity.Eggs.EntityBluejayEgg;
import ralviro.exoticbirds.entity.Eggs.EntityBoobyEgg;
import ralviro.exoticbirds.entity.Eggs.EntityCardinalEgg;
import ralviro.exoticbirds.entity.Eggs.EntityCassowaryEgg;
import ralviro.exoticbirds.entity.Eggs.EntityCraneEgg;
import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;
import ralviro.exoticbirds.entity.Eggs.EntityFlamingoEgg;
import ralviro.exoticbirds.entity.Eggs.EntityGouldianfinchEgg;
import ralviro.exoticbirds.entity.Eggs.EntityHeronEgg;
import ralviro.exoticbirds.entity.Eggs.EntityHummingbirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityKingfisherEgg;
import ralviro.exoticbirds.entity.Eggs.EntityKiwiEgg;
import ralviro.exoticbirds.entity.Eggs.EntityLyrebirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityMagpieEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOstrichEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOwlEgg;
import ralviro.exoticbirds.entity.Eggs.EntityParrotEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPeafowlEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPelicanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPenguinEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPigeonEgg;
import ralviro.exoticbirds.entity.Eggs.EntityRoadrunnerEgg;
import ralviro.exoticbirds.entity.Eggs.EntityRobinEgg;
import ralviro.exoticbirds.entity.Eggs.EntitySeagullEgg;
import ralviro.exoticbirds.entity.Eggs.EntitySwanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityToucanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityVultureEgg;
import ralviro.exoticbirds.entity.Eggs.EntityWoodpeckerEgg;
import ralviro.exoticbirds.init.ExoticbirdsBlocks;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.render.RenderBluejay;
import ralviro.exoticbirds.render.RenderBooby;
import ralviro.exoticbirds.render.RenderCardinal;
import ralviro.exoticbirds.render.RenderCassowary;
import ralviro.exoticbirds.render.RenderCrane;
import ralviro.exoticbirds.render.RenderDuck;
import ralviro.exoticbirds.render.RenderFlamingo;
import ralviro.exoticbirds.render.RenderGouldianfinch;
import ralviro.exoticbirds.render.RenderHeron;
import ralviro.exoticbirds.render.RenderHummingbird;
import ralviro.exoticbirds.render.RenderKingfisher;
import ralviro.exoticbirds.render.RenderKiwi;
import ralviro.exoticbirds.render.RenderLyrebird;
import ralviro.exoticbirds.render.RenderMacaw;
import ralviro.exoticbirds.render.RenderMagpie;
import ralviro.exoticbirds.render.RenderOstrich;
import ralviro.exoticbirds.render.RenderOwl;
import ralviro.exoticbirds.render.RenderParrot;
import ralviro.exoticbirds.render.RenderPeafowl;
import ralviro.exoticbirds.render.RenderPelican;
import ralviro.exoticbirds.render.RenderPenguin;
import ralviro.exoticbirds.render.RenderPhoenix;
import ralviro.exoticbirds.render.RenderPigeon;
import ralviro.exoticbirds.render.RenderRoadrunner;
import ralviro.exoticbirds.render.RenderRobin;
import ralviro.exoticbirds.render.RenderSeagull;
import ralviro.exoticbirds.render.RenderSwan;
import ralviro.exoticbirds.render.RenderToucan;
import ralviro.exoticbirds.render.RenderVulture;
import ralviro.exoticbirds.render.RenderWoodpecker;

/**
 * Client-side subclass of CommonProxy; both methods touch net.minecraft.client classes, which
 * exist only on the client, so this logic lives here and not in the shared proxy.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Hands model registration to the init classes and holds no state of its own; calling it twice
	 * repeats both registrations.
	 */
	public void registerItemRenders()
	{
		// Item renders are registered before block renders; any item models that ExoticbirdsBlocks
		// depends on are set up by this first call.
		ExoticbirdsItems.registerRenders();
		ExoticbirdsBlocks.registerRenders();
	}
	
	/**
	 * Each statement pairs an entity class with a factory; the mapping is fixed once this runs,
	 * apart from the parrot branch, which reads the config flag only at this moment.
	 */
	public void registerEntityRenders()
	{
		// Forge keeps this factory and calls createRenderFor only when it builds its entity
		// renderers, so this registration has to happen before that point for the peafowl to be
		// drawn by RenderPeafowl.
		RenderingRegistry.registerEntityRenderingHandler(EntityPeafowl.class, new IRenderFactory<EntityPeafowl>() 
		{
			// The wildcard return type Render<? super EntityPeafowl> lets a factory return a
			// renderer typed for EntityPeafowl or any supertype of it, which is why the renderer
			// classes need not be typed for the exact entity class.
			@Override
			public Render<? super EntityPeafowl> createRenderFor(RenderManager manager) 
			{
				// The factory body uses only its manager argument, so every call yields a fresh
				// renderer bound to whichever RenderManager Forge supplies; the same shape repeats
				// for each bird below.
				return new RenderPeafowl(manager);
			}
		});
		
		// Same registration pattern as the peafowl: the hummingbird entity class is the key and
		// RenderHummingbird is built lazily from the manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbird.class, new IRenderFactory<EntityHummingbird>() 
		{
			@Override
			public Render<? super EntityHummingbird> createRenderFor(RenderManager manager) 
			{
				return new RenderHummingbird(manager);
			}
		});
		
		// Registering the same entity class twice would leave Forge with two factories for one
		// key; each bird class appears only once in this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodpecker.class, new IRenderFactory<EntityWoodpecker>() 
		{
			@Override
			public Render<? super EntityWoodpecker> createRenderFor(RenderManager manager) 
			{
				return new RenderWoodpecker(manager);
			}
		});
		
		// Kingfisher entities are drawn by RenderKingfisher, created on demand from Forge's
		// RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityKingfisher.class, new IRenderFactory<EntityKingfisher>() 
		{
			@Override
			public Render<? super EntityKingfisher> createRenderFor(RenderManager manager) 
			{
				return new RenderKingfisher(manager);
			}
		});
		
		// The order of these registrations carries no meaning; each one is independent and keyed
		// only by its entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityRoadrunner.class, new IRenderFactory<EntityRoadrunner>() 
		{
			@Override
			public Render<? super EntityRoadrunner> createRenderFor(RenderManager manager) 
			{
				return new RenderRoadrunner(manager);
			}
		});
		
		// Toucan registration; as with the others, the renderer constructor receives the manager
		// unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityToucan.class, new IRenderFactory<EntityToucan>() 
		{
			@Override
			public Render<? super EntityToucan> createRenderFor(RenderManager manager) 
			{
				return new RenderToucan(manager);
			}
		});
		
		// Swan entities map to RenderSwan; the anonymous class is generic over EntitySwan so its
		// return type is checked against that entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitySwan.class, new IRenderFactory<EntitySwan>() 
		{
			@Override
			public Render<? super EntitySwan> createRenderFor(RenderManager manager) 
			{
				return new RenderSwan(manager);
			}
		});
		
		// The config flag picks between two renderers for the one EntityParrot class; false keeps
		// RenderParrot, true switches to RenderMacaw. Exactly one branch registers, so the parrot
		// never has two competing factories from this method.
		if(!ConfigHandler.detailed_parrots)
		{
			// Default branch, used when detailed_parrots is false: parrots are drawn with
			// RenderParrot.
			RenderingRegistry.registerEntityRenderingHandler(EntityParrot.class, new IRenderFactory<EntityParrot>() 
			{
				@Override
				public Render<? super EntityParrot> createRenderFor(RenderManager manager) 
				{
					return new RenderParrot(manager);
				}
			});
		}
		else 
		{
			// Branch taken when detailed_parrots is true: the same EntityParrot class is
			// registered, but its factory builds RenderMacaw instead.
			RenderingRegistry.registerEntityRenderingHandler(EntityParrot.class, new IRenderFactory<EntityParrot>() 
			{
				@Override
				public Render<? super EntityParrot> createRenderFor(RenderManager manager) 
				{
					// The choice is baked in at registration; toggling detailed_parrots after this
					// method has run does not change which renderer Forge already holds.
					return new RenderMacaw(manager);
				}
			});
		}
		
		// Cassowary entities are drawn by RenderCassowary; this and the following entries return
		// to the unconditional pattern.
		RenderingRegistry.registerEntityRenderingHandler(EntityCassowary.class, new IRenderFactory<EntityCassowary>() 
		{
			@Override
			public Render<? super EntityCassowary> createRenderFor(RenderManager manager) 
			{
				return new RenderCassowary(manager);
			}
		});
		
		// Magpie registration, one factory per entity class as above.
		RenderingRegistry.registerEntityRenderingHandler(EntityMagpie.class, new IRenderFactory<EntityMagpie>() 
		{
			@Override
			public Render<? super EntityMagpie> createRenderFor(RenderManager manager) 
			{
				return new RenderMagpie(manager);
			}
		});
		
		// Vulture entities map to RenderVulture, built from the supplied manager each time Forge
		// asks.
		RenderingRegistry.registerEntityRenderingHandler(EntityVulture.class, new IRenderFactory<EntityVulture>() 
		{
			@Override
			public Render<? super EntityVulture> createRenderFor(RenderManager manager) 
			{
				return new RenderVulture(manager);
			}
		});
		
		// Kiwi registration; the generic argument EntityKiwi must match the class literal passed
		// as the key, or the call does not type-check.
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwi.class, new IRenderFactory<EntityKiwi>() 
		{
			@Override
			public Render<? super EntityKiwi> createRenderFor(RenderManager manager) 
			{
				return new RenderKiwi(manager);
			}
		});
		
		// Flamingo entities are drawn by RenderFlamingo.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingo.class, new IRenderFactory<EntityFlamingo>() 
		{
			@Override
			public Render<? super EntityFlamingo> createRenderFor(RenderManager manager) 
			{
				return new RenderFlamingo(manager);
			}
		});
		
		// Pelican registration following the same factory shape.
		RenderingRegistry.registerEntityRenderingHandler(EntityPelican.class, new IRenderFactory<EntityPelican>() 
		{
			@Override
			public Render<? super EntityPelican> createRenderFor(RenderManager manager) 
			{
				return new RenderPelican(manager);
			}
		});
		
		// Owl entities map to RenderOwl.
		RenderingRegistry.registerEntityRenderingHandler(EntityOwl.class, new IRenderFactory<EntityOwl>() 
		{
			@Override
			public Render<? super EntityOwl> createRenderFor(RenderManager manager) 
			{
				return new RenderOwl(manager);
			}
		});
		
		// Lyrebird registration; the renderer is not shared with any other entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityLyrebird.class, new IRenderFactory<EntityLyrebird>() 
		{
			@Override
			public Render<? super EntityLyrebird> createRenderFor(RenderManager manager) 
			{
				return new RenderLyrebird(manager);
			}
		});
		
		// Ostrich entities are drawn by RenderOstrich.
		RenderingRegistry.registerEntityRenderingHandler(EntityOstrich.class, new IRenderFactory<EntityOstrich>() 
		{
			@Override
			public Render<? super EntityOstrich> createRenderFor(RenderManager manager) 
			{
				return new RenderOstrich(manager);
			}
		});
		
		// Seagull registration using the shared pattern.
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagull.class, new IRenderFactory<EntitySeagull>() 
		{
			@Override
			public Render<? super EntitySeagull> createRenderFor(RenderManager manager) 
			{
				return new RenderSeagull(manager);
			}
		});
		
		// Gouldianfinch entities map to RenderGouldianfinch; the name is used exactly as the
		// entity and renderer classes spell it.
		RenderingRegistry.registerEntityRenderingHandler(EntityGouldianfinch.class, new IRenderFactory<EntityGouldianfinch>() 
		{
			@Override
			public Render<? super EntityGouldianfinch> createRenderFor(RenderManager manager) 
			{
				return new RenderGouldianfinch(manager);
			}
		});
		
		// Pigeon registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityPigeon.class, new IRenderFactory<EntityPigeon>() 
		{
			@Override
			public Render<? super EntityPigeon> createRenderFor(RenderManager manager) 
			{
				return new RenderPigeon(manager);
			}
		});
		
		// Duck entities are drawn by RenderDuck.
		RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, new IRenderFactory<EntityDuck>() 
		{
			@Override
			public Render<? super EntityDuck> createRenderFor(RenderManager manager) 
			{
				return new RenderDuck(manager);
			}
		});
		
		// The key here is EntityPenguinEmperor, while the renderer class is RenderPenguin; the
		// pairing is set only by this call, not by matching names.
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguinEmperor.class, new IRenderFactory<EntityPenguinEmperor>() 
		{
			@Override
			public Render<? super EntityPenguinEmperor> createRenderFor(RenderManager manager) 
			{
				return new RenderPenguin(manager);
			}
		});
		
		// Phoenix entities map to RenderPhoenix.
		RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new IRenderFactory<EntityPhoenix>() 
		{
			@Override
			public Render<? super EntityPhoenix> createRenderFor(RenderManager manager) 
			{
				return new RenderPhoenix(manager);
			}
		});
		
		// Heron registration using the same lazy factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityHeron.class, new IRenderFactory<EntityHeron>() 
		{
			@Override
			public Render<? super EntityHeron> createRenderFor(RenderManager manager) 
			{
				return new RenderHeron(manager);
			}
		});
		
		// Booby entities are drawn by RenderBooby.
		RenderingRegistry.registerEntityRenderingHandler(EntityBooby.class, new IRenderFactory<EntityBooby>() 
		{
			@Override
			public Render<? super EntityBooby> createRenderFor(RenderManager manager) 
			{				
				return new RenderBooby(manager);
			}
		});
		
		// Cardinal registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityCardinal.class, new IRenderFactory<EntityCardinal>() 
		{
			@Override
			public Render<? super EntityCardinal> createRenderFor(RenderManager manager) 
			{
				return new RenderCardinal(manager);
			}
		});
		
		// Bluejay entities map to RenderBluejay.
		RenderingRegistry.registerEntityRenderingHandler(EntityBluejay.class, new IRenderFactory<EntityBluejay>() 
		{
			@Override
			public Render<? super EntityBluejay> createRenderFor(RenderManager manager) 
			{
				return new RenderBluejay(manager);
			}
		});
		
		// Robin registration using the same pattern.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobin.class, new IRenderFactory<EntityRobin>() 
		{
			@Override
			public Render<? super EntityRobin> createRenderFor(RenderManager manager) 
			{
				return new RenderRobin(manager);
			}
		});
		
		// Crane is the last bird entry; the egg registrations that follow use a different renderer
		// type.
		RenderingRegistry.registerEntityRenderingHandler(EntityCrane.class, new IRenderFactory<EntityCrane>() 
		{
			@Override
			public Render<? super EntityCrane> createRenderFor(RenderManager manager) 
			{
				return new RenderCrane(manager);
			}
		});
		
		//EGGS----------------------------------------------------------------------------
		RenderingRegistry.registerEntityRenderingHandler(EntityPeafowlEgg.class, new IRenderFactory<EntityPeafowlEgg>() 
		{
			// Egg factories follow the bird pattern but build a vanilla RenderSnowball instead of
			// a custom renderer class.
			@Override
			public Render<? super EntityPeafowlEgg> createRenderFor(RenderManager manager) 
			{
				// RenderSnowball draws the entity as a flat sprite of the given item, the way
				// vanilla thrown snowballs and eggs appear; here the peafowl egg item supplies
				// that sprite.
				return new RenderSnowball<EntityPeafowlEgg>(manager, ExoticbirdsItems.peafowl_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		// Hummingbird eggs are drawn with the hummingbird egg item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbirdEgg.class, new IRenderFactory<EntityHummingbirdEgg>() 
		{
			@Override
			public Render<? super EntityHummingbirdEgg> createRenderFor(RenderManager manager) 
			{
				// Both the item field and the chained Minecraft call are evaluated when Forge
				// invokes this factory, not when it is registered, so they take whatever values
				// they hold at that later time.
				return new RenderSnowball<EntityHummingbirdEgg>(manager, ExoticbirdsItems.hummingbird_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodpeckerEgg.class, new IRenderFactory<EntityWoodpeckerEgg>() 
		{
			@Override
			public Render<? super EntityWoodpeckerEgg> createRenderFor(RenderManager manager) 
			{
				// Woodpecker egg entities reuse RenderSnowball with the woodpecker egg item.
				return new RenderSnowball<EntityWoodpeckerEgg>(manager, ExoticbirdsItems.woodpecker_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityKingfisherEgg.class, new IRenderFactory<EntityKingfisherEgg>() 
		{
			@Override
			public Render<? super EntityKingfisherEgg> createRenderFor(RenderManager manager) 
			{
				// Kingfisher egg registration; only the entity class and item differ from the
				// entries around it.
				return new RenderSnowball<EntityKingfisherEgg>(manager, ExoticbirdsItems.kingfisher_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRoadrunnerEgg.class, new IRenderFactory<EntityRoadrunnerEgg>() 
		{
			@Override
			public Render<? super EntityRoadrunnerEgg> createRenderFor(RenderManager manager) 
			{
				// Roadrunner eggs show the roadrunner egg item.
				return new RenderSnowball<EntityRoadrunnerEgg>(manager, ExoticbirdsItems.roadrunner_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToucanEgg.class, new IRenderFactory<EntityToucanEgg>() 
		{
			@Override
			public Render<? super EntityToucanEgg> createRenderFor(RenderManager manager) 
			{
				// Toucan egg registration with its matching item.
				return new RenderSnowball<EntityToucanEgg>(manager, ExoticbirdsItems.toucan_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySwanEgg.class, new IRenderFactory<EntitySwanEgg>() 
		{
			@Override
			public Render<? super EntitySwanEgg> createRenderFor(RenderManager manager) 
			{
				// Swan eggs are drawn with the swan egg item.
				return new RenderSnowball<EntitySwanEgg>(manager, ExoticbirdsItems.swan_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityParrotEgg.class, new IRenderFactory<EntityParrotEgg>() 
		{
			@Override
			public Render<? super EntityParrotEgg> createRenderFor(RenderManager manager) 
			{
				// A single egg renderer serves the parrot egg regardless of which parrot renderer
				// the config flag selected above.
				return new RenderSnowball<EntityParrotEgg>(manager, ExoticbirdsItems.parrot_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCassowaryEgg.class, new IRenderFactory<EntityCassowaryEgg>() 
		{
			@Override
			public Render<? super EntityCassowaryEgg> createRenderFor(RenderManager manager) 
			{
				// Cassowary egg registration.
				return new RenderSnowball<EntityCassowaryEgg>(manager, ExoticbirdsItems.cassowary_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMagpieEgg.class, new IRenderFactory<EntityMagpieEgg>() 
		{
			@Override
			public Render<? super EntityMagpieEgg> createRenderFor(RenderManager manager) 
			{
				// Magpie eggs show the magpie egg item.
				return new RenderSnowball<EntityMagpieEgg>(manager, ExoticbirdsItems.magpie_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwiEgg.class, new IRenderFactory<EntityKiwiEgg>() 
		{
			@Override
			public Render<? super EntityKiwiEgg> createRenderFor(RenderManager manager) 
			{
				// Kiwi egg registration with its matching item.
				return new RenderSnowball<EntityKiwiEgg>(manager, ExoticbirdsItems.kiwi_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingoEgg.class, new IRenderFactory<EntityFlamingoEgg>() 
		{
			@Override
			public Render<? super EntityFlamingoEgg> createRenderFor(RenderManager manager) 
			{
				// Flamingo eggs are drawn with the flamingo egg item.
				return new RenderSnowball<EntityFlamingoEgg>(manager, ExoticbirdsItems.flamingo_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityVultureEgg.class, new IRenderFactory<EntityVultureEgg>() 
		{
			@Override
			public Render<? super EntityVultureEgg> createRenderFor(RenderManager manager) 
			{
				// Vulture egg registration; here the vulture egg comes after the flamingo egg, an
				// order that differs from the bird list above without effect.
				return new RenderSnowball<EntityVultureEgg>(manager, ExoticbirdsItems.vulture_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityPelicanEgg.class, new IRenderFactory<EntityPelicanEgg>() 
		{
			@Override
			public Render<? super EntityPelicanEgg> createRenderFor(RenderManager manager) 
			{
				// Pelican eggs show the pelican egg item.
				return new RenderSnowball<EntityPelicanEgg>(manager, ExoticbirdsItems.pelican_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityOwlEgg.class, new IRenderFactory<EntityOwlEgg>() 
		{
			@Override
			public Render<? super EntityOwlEgg> createRenderFor(RenderManager manager) 
			{
				// Owl egg registration.
				return new RenderSnowball<EntityOwlEgg>(manager, ExoticbirdsItems.owl_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLyrebirdEgg.class, new IRenderFactory<EntityLyrebirdEgg>() 
		{
			@Override
			public Render<? super EntityLyrebirdEgg> createRenderFor(RenderManager manager) 
			{
				// Lyrebird eggs are drawn with the lyrebird egg item.
				return new RenderSnowball<EntityLyrebirdEgg>(manager, ExoticbirdsItems.lyrebird_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityOstrichEgg.class, new IRenderFactory<EntityOstrichEgg>() 
		{
			@Override
			public Render<? super EntityOstrichEgg> createRenderFor(RenderManager manager) 
			{
				// Ostrich egg registration with its matching item.
				return new RenderSnowball<EntityOstrichEgg>(manager, ExoticbirdsItems.ostrich_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityGouldianfinchEgg.class, new IRenderFactory<EntityGouldianfinchEgg>() 
		{
			@Override
			public Render<? super EntityGouldianfinchEgg> createRenderFor(RenderManager manager) 
			{
				// Gouldianfinch eggs show the gouldianfinch egg item.
				return new RenderSnowball<EntityGouldianfinchEgg>(manager, ExoticbirdsItems.gouldianfinch_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagullEgg.class, new IRenderFactory<EntitySeagullEgg>() 
		{
			@Override
			public Render<? super EntitySeagullEgg> createRenderFor(RenderManager manager) 
			{
				// Seagull egg registration.
				return new RenderSnowball<EntitySeagullEgg>(manager, ExoticbirdsItems.seagull_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityPigeonEgg.class, new IRenderFactory<EntityPigeonEgg>() 
		{
			@Override
			public Render<? super EntityPigeonEgg> createRenderFor(RenderManager manager) 
			{
				// Pigeon eggs are drawn with the pigeon egg item.
				return new RenderSnowball<EntityPigeonEgg>(manager, ExoticbirdsItems.pigeon_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityDuckEgg.class, new IRenderFactory<EntityDuckEgg>() 
		{
			@Override
			public Render<? super EntityDuckEgg> createRenderFor(RenderManager manager) 
			{
				// Duck egg registration with its matching item.
				return new RenderSnowball<EntityDuckEgg>(manager, ExoticbirdsItems.duck_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguinEgg.class, new IRenderFactory<EntityPenguinEgg>() 
		{
			@Override
			public Render<? super EntityPenguinEgg> createRenderFor(RenderManager manager) 
			{
				// EntityPenguinEgg is paired with the emperorpenguin_egg item; the field name
				// differs from the entity name, so this line is the only place the link is made.
				return new RenderSnowball<EntityPenguinEgg>(manager, ExoticbirdsItems.emperorpenguin_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHeronEgg.class, new IRenderFactory<EntityHeronEgg>() 
		{
			@Override
			public Render<? super EntityHeronEgg> createRenderFor(RenderManager manager) 
			{
				// Heron eggs show the heron egg item.
				return new RenderSnowball<EntityHeronEgg>(manager, ExoticbirdsItems.heron_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBoobyEgg.class, new IRenderFactory<EntityBoobyEgg>() 
		{
			@Override
			public Render<? super EntityBoobyEgg> createRenderFor(RenderManager manager) 
			{
				// Booby egg registration.
				return new RenderSnowball<EntityBoobyEgg>(manager, ExoticbirdsItems.booby_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBluejayEgg.class, new IRenderFactory<EntityBluejayEgg>() 
		{
			@Override
			public Render<? super EntityBluejayEgg> createRenderFor(RenderManager manager) 
			{
				// Bluejay eggs are drawn with the bluejay egg item.
				return new RenderSnowball<EntityBluejayEgg>(manager, ExoticbirdsItems.bluejay_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCardinalEgg.class, new IRenderFactory<EntityCardinalEgg>() 
		{
			@Override
			public Render<? super EntityCardinalEgg> createRenderFor(RenderManager manager) 
			{
				// Cardinal egg registration with its matching item.
				return new RenderSnowball<EntityCardinalEgg>(manager, ExoticbirdsItems.cardinal_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRobinEgg.class, new IRenderFactory<EntityRobinEgg>() 
		{
			@Override
			public Render<? super EntityRobinEgg> createRenderFor(RenderManager manager) 
			{
				// Robin eggs show the robin egg item.
				return new RenderSnowball<EntityRobinEgg>(manager, ExoticbirdsItems.robin_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCraneEgg.class, new IRenderFactory<EntityCraneEgg>() 
		{
			@Override
			public Render<? super EntityCraneEgg> createRenderFor(RenderManager manager) 
			{
				// Crane egg is the last registration; an egg entity class left out of this method
				// gets no factory from it.
				return new RenderSnowball<EntityCraneEgg>(manager, ExoticbirdsItems.crane_egg, 
						Minecraft.func_71410_x().func_175599_af());
			}
		});
	}
}
