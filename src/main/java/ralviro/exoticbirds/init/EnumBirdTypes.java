/*
 * The enum binds each hatchable species to its classes so that other code can look it up either
 * way. EntityBirdEgg scans values() for its own egg class and calls getEntity to build the chick.
 * ExoticbirdsMod.registerEntities walks values() in declaration order and gives each bird, then
 * its egg, consecutive mod entity ids. META_LOOKUP is filled once in the static block, after every
 * constant exists, and only byMetadata reads it. Reordering constants shifts those registration
 * ids, while meta values stay as written.
 */
package ralviro.exoticbirds.init;

import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityBird;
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
import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.entity.Birds.EntityRobin;
import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.entity.Eggs.EntityBirdEgg;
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

/**
 * Each constant is one bird that hatches from an egg: its metadata index, entity name, bird and
 * thrown-egg entity classes and spawn-egg colours. The phoenix has no egg and is not listed, so
 * logging every constant in the book is logging every species. Metadata values must run from 0
 * to n-1 with no gaps or repeats, because META_LOOKUP is filled by indexing with them.
 */
public enum EnumBirdTypes {
	
	/**
	 * Registration gives EB_Peafowl id 0 and its egg id 1; because declaration order matches meta
	 * here, the constant at meta n gets ids 2n and 2n+1.
	 */
	PEAFOWL(0, "EB_Peafowl", EntityPeafowl.class, EntityPeafowlEgg.class, 0x1E5AA8, 0x2E8B57),
	HUMMINGBIRD(1, "EB_Hummingbird", EntityHummingbird.class, EntityHummingbirdEgg.class, 0x2E8B57, 0xC2185B),
	WOODPECKER(2, "EB_Woodpecker", EntityWoodpecker.class, EntityWoodpeckerEgg.class, 0x1A1A1A, 0xC62828),
	KINGFISHER(3, "EB_Kingfisher", EntityKingfisher.class, EntityKingfisherEgg.class, 0x0288D1, 0xEF6C00),
	ROADRUNNER(4, "EB_Roadrunner", EntityRoadrunner.class, EntityRoadrunnerEgg.class, 0x6D4C41, 0xD7CCC8),
	TOUCAN(5, "EB_Toucan", EntityToucan.class, EntityToucanEgg.class, 0x111111, 0xFFA000),
	SWAN(6, "EB_Swan", EntitySwan.class, EntitySwanEgg.class, 0xF5F5F5, 0xFF6F00),
	PARROT(7, "EB_Parrot", EntityParrot.class, EntityParrotEgg.class, 0xD32F2F, 0x1976D2),
	CASSOWARY(8, "EB_Cassowary", EntityCassowary.class, EntityCassowaryEgg.class, 0x212121, 0x1565C0),
	MAGPIE(9, "EB_Magpie", EntityMagpie.class, EntityMagpieEgg.class, 0x000000, 0xFFFFFF),
	KIWI(10, "EB_Kiwi", EntityKiwi.class, EntityKiwiEgg.class, 0x795548, 0xBCAAA4),
	VULTURE(11, "EB_Vulture", EntityVulture.class, EntityVultureEgg.class, 0x3E2723, 0xE0C9A6),
	FLAMINGO(12, "EB_Flamingo", EntityFlamingo.class, EntityFlamingoEgg.class, 0xF48FB1, 0x212121),
	PELICAN(13, "EB_Pelican", EntityPelican.class, EntityPelicanEgg.class, 0xFAFAFA, 0xFFB300),
	OWL(14, "EB_Owl", EntityOwl.class, EntityOwlEgg.class, 0xA1887F, 0xFFF8E1),
	LYREBIRD(15, "EB_Lyrebird", EntityLyrebird.class, EntityLyrebirdEgg.class, 0x5D4037, 0x8D6E63),
	OSTRICH(16, "EB_Ostrich", EntityOstrich.class, EntityOstrichEgg.class, 0x212121, 0xF5F5F5),
	GOULDIANFINCH(17, "EB_Gouldianfinch", EntityGouldianfinch.class, EntityGouldianfinchEgg.class, 0x43A047, 0x7B1FA2),
	SEAGULL(18, "EB_Seagull", EntitySeagull.class, EntitySeagullEgg.class, 0xECEFF1, 0x90A4AE),
	PIGEON(19, "EB_Pigeon", EntityPigeon.class, EntityPigeonEgg.class, 0x78909C, 0x4DB6AC),
	/**
	 * Registration uses the entity name EB_Penguin, not the class name, and so does EntityBird
	 * when it builds book.penguin.name; the egg is registered as EB_Penguin_Egg.
	 */
	PENGUIN(20, "EB_Penguin", EntityPenguinEmperor.class, EntityPenguinEgg.class, 0x263238, 0xFFC107),
	DUCK(21, "EB_Duck", EntityDuck.class, EntityDuckEgg.class, 0x2E7D32, 0x8D6E63),
	HERON(22, "EB_Heron", EntityHeron.class, EntityHeronEgg.class, 0x90A4AE, 0xFFFFFF),
	BOOBY(23, "EB_Booby", EntityBooby.class, EntityBoobyEgg.class, 0x8D6E63, 0x29B6F6),
	CARDINAL(24, "EB_Cardinal", EntityCardinal.class, EntityCardinalEgg.class, 0xC62828, 0x212121),
	BLUEJAY(25, "EB_Bluejay", EntityBluejay.class, EntityBluejayEgg.class, 0x1E88E5, 0xFFFFFF),
	ROBIN(26, "EB_Robin", EntityRobin.class, EntityRobinEgg.class, 0x8D6E63, 0xFF7043),
	/**
	 * At meta 27 this is the last constant, so META_LOOKUP has 28 slots; registerEntities gives it
	 * ids 54 and 55, and then the phoenix 56.
	 */
	CRANE(27, "EB_Crane", EntityCrane.class, EntityCraneEgg.class, 0xE0E0E0, 0xB71C1C);
	
	/**
	 * It is sized from values(), so there is one slot per constant, and every slot is null until
	 * the static block runs; a meta equal to or above the count would throw there during class
	 * setup.
	 */
	private static final EnumBirdTypes[] META_LOOKUP = new EnumBirdTypes[values().length];
	/**
	 * This is the slot in META_LOOKUP, set by hand in each constant rather than taken from
	 * ordinal().
	 */
	private final int meta;
	/**
	 * It serves as the registry path and name, with _Egg appended for the thrown egg, and
	 * EntityBird builds the book key from the text after its EB_ prefix.
	 */
	private final String entityName;
	/**
	 * getEntity looks up a public constructor taking only World by reflection, so every class
	 * given here needs one.
	 */
	private final Class<? extends EntityBird> birdClass;
	/**
	 * It is compared by identity with an egg's getClass() on impact, so an instance of a subclass
	 * of one of these egg classes would match no constant.
	 */
	private final Class<? extends EntityBirdEgg> eggClass;
	/**
	 * These are the spawn-egg colours as 0xRRGGBB, handed to registerModEntity as primary then
	 * secondary.
	 */
	private final int eggPrimary;
	private final int eggSecondary;
	
	/**
	 * An enum constructor may not read META_LOOKUP, so the lookup is filled in the static block
	 * instead.
	 */
	private EnumBirdTypes(int meta, String entityName, Class<? extends EntityBird> birdClass, Class<? extends EntityBirdEgg> eggClass, int eggPrimary, int eggSecondary) {
		this.meta = meta;
		this.entityName = entityName;
		this.birdClass = birdClass;
		this.eggClass = eggClass;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}
	
	/**
	 * Any out-of-range meta, including a negative one, maps to 0.
	 */
	public static EnumBirdTypes byMetadata(int meta) {
		// For example, byMetadata(-1) and byMetadata(28) both return PEAFOWL, which holds slot 0,
		// while byMetadata(7) returns PARROT.
		if (meta < 0 || meta >= META_LOOKUP.length) {
			meta = 0;
		}
		return META_LOOKUP[meta];
	}
	
	public int getMetadata() {
		return this.meta;
	}
	
	public String getEntityName() {
		return this.entityName;
	}
	
	public Class<? extends EntityBird> getBirdClass() {
		return this.birdClass;
	}
	
	/**
	 * EntityBirdEgg calls this on every constant to find which one its own class belongs to.
	 */
	public Class<? extends EntityBirdEgg> getEggClass() {
		return this.eggClass;
	}
	
	public int getEggPrimary() {
		return this.eggPrimary;
	}
	
	public int getEggSecondary() {
		return this.eggSecondary;
	}
	
	/**
	 * A new bird of this species in the world, not yet spawned.
	 */
	public EntityBird getEntity(World worldIn) {
		// getConstructor finds only public constructors; EntityBirdEgg sets the new bird's age and
		// position before adding it to the world.
		try {
			return this.birdClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			// Every reflective failure, including an exception thrown inside the constructor and
			// wrapped as InvocationTargetException, becomes this unchecked error, so callers need
			// no try block.
			throw new IllegalStateException("Cannot create " + this.birdClass.getName(), e);
		}
	}
	
	static {
		// This runs after every constant is built, and each constant writes itself at its own meta
		// index; if two constants shared a meta, the later one would take the slot and byMetadata
		// could never return the earlier one.
		for (final EnumBirdTypes type : values()) {
			EnumBirdTypes.META_LOOKUP[type.getMetadata()] = type;
		}
	}
}
