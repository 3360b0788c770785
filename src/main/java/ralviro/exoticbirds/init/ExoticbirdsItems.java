/*
 * Builds, registers and assigns inventory models to every item the mod adds, and keeps each one in
 * a public static field so other code can reach the instances. The three public methods must run
 * in order: init, then register, then registerRenders. init constructs each item, chains its name,
 * a registry name under the exoticbirds namespace and the mod's creative tab onto it, and stores
 * it in its field; until init runs, every field is null. register hands each stored item to
 * GameRegistry, and registerRenders binds each item's model through registerRender. Adding an item
 * means a new field plus one matching line in each of the three methods.
 */
package ralviro.exoticbirds.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ralviro.exoticbirds.items.Eggs.ItemBluejayEgg;
import ralviro.exoticbirds.items.Eggs.ItemBoobyEgg;
import ralviro.exoticbirds.items.Eggs.ItemCardinalEgg;
import ralviro.exoticbirds.items.Eggs.ItemCassowaryEgg;
import ralviro.exoticbirds.items.Eggs.ItemCraneEgg;
import ralviro.exoticbirds.items.Eggs.ItemDuckEgg;
import ralviro.exoticbirds.items.Eggs.ItemFlamingoEgg;
import ralviro.exoticbirds.items.Eggs.ItemGouldianfinchEgg;
import ralviro.exoticbirds.items.Eggs.ItemHeronEgg;
import ralviro.exoticbirds.items.Eggs.ItemHummingbirdEgg;
import ralviro.exoticbirds.items.Eggs.ItemKingfisherEgg;
import ralviro.exoticbirds.items.Eggs.ItemKiwiEgg;
import ralviro.exoticbirds.items.Eggs.ItemLyrebirdEgg;
import ralviro.exoticbirds.items.Eggs.ItemMagpieEgg;
import ralviro.exoticbirds.items.Eggs.ItemOstrichEgg;
import ralviro.exoticbirds.items.Eggs.ItemOwlEgg;
import ralviro.exoticbirds.items.Eggs.ItemParrotEgg;
import ralviro.exoticbirds.items.Eggs.ItemPeafowlEgg;
import ralviro.exoticbirds.items.Eggs.ItemPelicanEgg;
import ralviro.exoticbirds.items.Eggs.ItemPenguinEgg;
import ralviro.exoticbirds.items.Eggs.ItemPigeonEgg;
import ralviro.exoticbirds.items.Eggs.ItemRoadrunnerEgg;
import ralviro.exoticbirds.items.Eggs.ItemRobinEgg;
import ralviro.exoticbirds.items.Eggs.ItemSeagullEgg;
import ralviro.exoticbirds.items.Eggs.ItemSwanEgg;
import ralviro.exoticbirds.items.Eggs.ItemToucanEgg;
import ralviro.exoticbirds.items.Eggs.ItemVultureEgg;
import ralviro.exoticbirds.items.Eggs.ItemWoodpeckerEgg;
import ralviro.exoticbirds.items.ItemEggshell;
import ralviro.exoticbirds.items.ItemGlove;
import ralviro.exoticbirds.items.ItemNewBirdBook;
import ralviro.exoticbirds.items.ItemShoulderParrot;

public class ExoticbirdsItems {
	
	/**
	 * Each of these fields stays null until init assigns it, so reading one earlier yields null
	 * rather than an item.
	 */
	public static Item bird_book;
	public static Item peacock_feather;
	public static Item peafowl_egg;
	public static Item hummingbird_egg;
	public static Item woodpecker_egg;
	public static Item kingfisher_egg;
	public static Item roadrunner_egg;
	public static Item toucan_egg;
	public static Item swan_egg;
	public static Item parrot_egg;
	public static Item cassowary_egg;
	public static Item magpie_egg;
	public static Item kiwi_egg;
	public static Item vulture_egg;
	public static Item flamingo_egg;
	public static Item pelican_egg;
	public static Item owl_egg;
	public static Item lyrebird_egg;
	public static Item ostrich_egg;
	public static Item gouldianfinch_egg;
	public static Item seagull_egg;
	public static Item pigeon_egg;
	public static Item emperorpenguin_egg;
	public static Item duck_egg;
	public static Item heron_egg;
	public static Item booby_egg;
	public static Item cardinal_egg;
	public static Item bluejay_egg;
	public static Item robin_egg;
	public static Item crane_egg;
	public static Item eggshell;
	public static Item birdmeat;
	public static Item cooked_birdmeat;
	
	/**
	 * The phoenix items and the mystery egg are created as plain Item objects in init, so they
	 * carry no behaviour beyond the name, registry name and tab chained onto them there.
	 */
	public static Item phoenix_dust;
	public static Item phoenix_feather;
	public static Item mystery_egg;
	
	/**
	 * All four shoulder parrot variants are built from the same class with the PARROT material;
	 * only the last constructor argument separates them.
	 */
	public static Item shoulder_parrot_scarlet;
	public static Item shoulder_parrot_blueyellow;
	public static Item shoulder_parrot_military;
	public static Item shoulder_parrot_hyacinth;
	
	public static Item falconry_glove;
	
	/**
	 * Forge's EnumHelper adds a new armor material at class load: durability factor 18, zero
	 * reduction in all four slots, enchantability 0 and toughness 0.0F. The wearable parrots
	 * therefore give no protection. Because it is a static initializer, the material exists before
	 * init passes it to ItemShoulderParrot.
	 */
	public static ItemArmor.ArmorMaterial PARROT = EnumHelper.addArmorMaterial("PARROT", "macaw", 18, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187728_s, 0.0F);

	/**
	 * Builds every item and fills its field; it must run before register and registerRenders,
	 * which read these fields and the registry names set here.
	 */
	public static void init(){
		// Each line follows one chain: construct, pass the name string, set the registry name to
		// the same string under "exoticbirds", then set the creative tab. registerRender later
		// turns the registry name into a model location, so the second argument here must match
		// the model file's name.
		bird_book = new ItemNewBirdBook().func_77655_b("bird_book").setRegistryName("exoticbirds", "bird_book").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		// A bare Item with no subclass, so it has only the properties chained here and the
		// defaults of Item.
		peacock_feather = new Item().func_77655_b("peacock_feather").setRegistryName("exoticbirds", "peacock_feather").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		phoenix_dust = new Item().func_77655_b("phoenix_dust").setRegistryName("exoticbirds", "phoenix_dust").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		phoenix_feather = new Item().func_77655_b("phoenix_feather").setRegistryName("exoticbirds", "phoenix_feather").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		
		peafowl_egg = new ItemPeafowlEgg().func_77655_b("peafowl_egg").setRegistryName("exoticbirds", "peafowl_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		hummingbird_egg = new ItemHummingbirdEgg().func_77655_b("hummingbird_egg").setRegistryName("exoticbirds", "hummingbird_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		woodpecker_egg = new ItemWoodpeckerEgg().func_77655_b("woodpecker_egg").setRegistryName("exoticbirds", "woodpecker_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		kingfisher_egg = new ItemKingfisherEgg().func_77655_b("kingfisher_egg").setRegistryName("exoticbirds", "kingfisher_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		roadrunner_egg = new ItemRoadrunnerEgg().func_77655_b("roadrunner_egg").setRegistryName("exoticbirds", "roadrunner_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		toucan_egg = new ItemToucanEgg().func_77655_b("toucan_egg").setRegistryName("exoticbirds", "toucan_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		swan_egg = new ItemSwanEgg().func_77655_b("swan_egg").setRegistryName("exoticbirds", "swan_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		parrot_egg = new ItemParrotEgg().func_77655_b("parrot_egg").setRegistryName("exoticbirds", "parrot_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		cassowary_egg = new ItemCassowaryEgg().func_77655_b("cassowary_egg").setRegistryName("exoticbirds", "cassowary_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		magpie_egg = new ItemMagpieEgg().func_77655_b("magpie_egg").setRegistryName("exoticbirds", "magpie_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		kiwi_egg = new ItemKiwiEgg().func_77655_b("kiwi_egg").setRegistryName("exoticbirds", "kiwi_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		vulture_egg = new ItemVultureEgg().func_77655_b("vulture_egg").setRegistryName("exoticbirds", "vulture_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		flamingo_egg = new ItemFlamingoEgg().func_77655_b("flamingo_egg").setRegistryName("exoticbirds", "flamingo_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		pelican_egg = new ItemPelicanEgg().func_77655_b("pelican_egg").setRegistryName("exoticbirds", "pelican_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		owl_egg = new ItemOwlEgg().func_77655_b("owl_egg").setRegistryName("exoticbirds", "owl_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		lyrebird_egg = new ItemLyrebirdEgg().func_77655_b("lyrebird_egg").setRegistryName("exoticbirds", "lyrebird_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		ostrich_egg = new ItemOstrichEgg().func_77655_b("ostrich_egg").setRegistryName("exoticbirds", "ostrich_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		gouldianfinch_egg = new ItemGouldianfinchEgg().func_77655_b("gouldianfinch_egg").setRegistryName("exoticbirds", "gouldianfinch_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		seagull_egg = new ItemSeagullEgg().func_77655_b("seagull_egg").setRegistryName("exoticbirds", "seagull_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		pigeon_egg = new ItemPigeonEgg().func_77655_b("pigeon_egg").setRegistryName("exoticbirds", "pigeon_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		// The only egg whose class name differs from its registry name: ItemPenguinEgg is stored
		// as emperorpenguin_egg. Any model or other lookup by name must use the emperorpenguin_egg
		// string.
		emperorpenguin_egg = new ItemPenguinEgg().func_77655_b("emperorpenguin_egg").setRegistryName("exoticbirds", "emperorpenguin_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		duck_egg = new ItemDuckEgg().func_77655_b("duck_egg").setRegistryName("exoticbirds", "duck_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		heron_egg = new ItemHeronEgg().func_77655_b("heron_egg").setRegistryName("exoticbirds", "heron_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		booby_egg = new ItemBoobyEgg().func_77655_b("booby_egg").setRegistryName("exoticbirds", "booby_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		cardinal_egg = new ItemCardinalEgg().func_77655_b("cardinal_egg").setRegistryName("exoticbirds", "cardinal_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		bluejay_egg = new ItemBluejayEgg().func_77655_b("bluejay_egg").setRegistryName("exoticbirds", "bluejay_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		robin_egg = new ItemRobinEgg().func_77655_b("robin_egg").setRegistryName("exoticbirds", "robin_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		crane_egg = new ItemCraneEgg().func_77655_b("crane_egg").setRegistryName("exoticbirds", "crane_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		// Unlike the eggs around it, the mystery egg is a plain Item rather than a dedicated egg
		// class, so it has none of their behaviour.
		mystery_egg = new Item().func_77655_b("mystery_egg").setRegistryName("exoticbirds", "mystery_egg").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		
		eggshell = new ItemEggshell().func_77655_b("eggshell").setRegistryName("exoticbirds", "eggshell").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		// ItemFood's constructor takes the hunger points restored (1), the saturation modifier
		// (0.3F) and a flag marking it as wolf food (true). The next call attaches a PotionEffect
		// built from a MobEffects entry, lasting 200 ticks (10 seconds at 20 ticks per second) at
		// amplifier 0, passed together with a 0.3F value.
		birdmeat = new ItemFood(1, 0.3F, true).func_185070_a(new PotionEffect(MobEffects.field_76438_s, 200, 0), 0.3F).func_77655_b("birdmeat").setRegistryName("exoticbirds", "birdmeat").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		// The cooked meat restores three times the hunger of the raw meat (3 against 1) and has
		// twice its saturation modifier (0.6F against 0.3F). No potion effect is attached.
		cooked_birdmeat = new ItemFood(3, 0.6F, true).func_77655_b("cooked_birdmeat").setRegistryName("exoticbirds", "cooked_birdmeat").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		
		// Arguments are the PARROT material, 0, the HEAD equipment slot and a variant index. The
		// indices run 0 through 3 across the four shoulder parrots, so a new variant would take
		// index 4.
		shoulder_parrot_scarlet = new ItemShoulderParrot(PARROT,0, EntityEquipmentSlot.HEAD,0).func_77655_b("shoulder_parrot_scarlet").setRegistryName("exoticbirds", "shoulder_parrot_scarlet").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		shoulder_parrot_blueyellow = new ItemShoulderParrot(PARROT,0, EntityEquipmentSlot.HEAD,1).func_77655_b("shoulder_parrot_blueyellow").setRegistryName("exoticbirds", "shoulder_parrot_blueyellow").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		shoulder_parrot_military = new ItemShoulderParrot(PARROT,0, EntityEquipmentSlot.HEAD,2).func_77655_b("shoulder_parrot_military").setRegistryName("exoticbirds", "shoulder_parrot_military").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		shoulder_parrot_hyacinth = new ItemShoulderParrot(PARROT,0, EntityEquipmentSlot.HEAD,3).func_77655_b("shoulder_parrot_hyacinth").setRegistryName("exoticbirds", "shoulder_parrot_hyacinth").func_77637_a(ExoticbirdsMod.tabExoticbirds);
		
		// Built with a no-argument constructor like the eggs. Unlike the shoulder parrots it takes
		// no armor material or equipment slot here.
		falconry_glove = new ItemGlove().func_77655_b("falconry_glove").setRegistryName("exoticbirds", "falconry_glove").func_77637_a(ExoticbirdsMod.tabExoticbirds);
	}
	
	/**
	 * Hands each item built by init to GameRegistry, which takes the registry name from the item,
	 * so init must already have run. The list mirrors init and registerRenders; an item created in
	 * init but left out here is never registered.
	 */
	public static void register(){
		GameRegistry.register(bird_book);
		GameRegistry.register(peacock_feather);
		GameRegistry.register(phoenix_dust);
		GameRegistry.register(phoenix_feather);
		
		// Registered in the same order as they are created in init. Keeping the three lists
		// parallel makes it easier to see when one entry is missing.
		GameRegistry.register(peafowl_egg);
		GameRegistry.register(hummingbird_egg);
		GameRegistry.register(woodpecker_egg);
		GameRegistry.register(kingfisher_egg);
		GameRegistry.register(roadrunner_egg);
		GameRegistry.register(toucan_egg);
		GameRegistry.register(swan_egg);
		GameRegistry.register(parrot_egg);
		GameRegistry.register(cassowary_egg);
		GameRegistry.register(magpie_egg);
		GameRegistry.register(kiwi_egg);
		GameRegistry.register(vulture_egg);
		GameRegistry.register(flamingo_egg);
		GameRegistry.register(pelican_egg);
		GameRegistry.register(owl_egg);
		GameRegistry.register(lyrebird_egg);
		GameRegistry.register(ostrich_egg);
		GameRegistry.register(gouldianfinch_egg);
		GameRegistry.register(seagull_egg);
		GameRegistry.register(pigeon_egg);
		GameRegistry.register(emperorpenguin_egg);
		GameRegistry.register(duck_egg);
		GameRegistry.register(heron_egg);
		GameRegistry.register(booby_egg);
		GameRegistry.register(cardinal_egg);
		GameRegistry.register(bluejay_egg);
		GameRegistry.register(robin_egg);
		GameRegistry.register(crane_egg);
		// The mystery egg is registered with the eggs even though it is a plain Item.
		GameRegistry.register(mystery_egg);
		
		GameRegistry.register(eggshell);
		GameRegistry.register(birdmeat);
		GameRegistry.register(cooked_birdmeat);
		
		// Each parrot variant is registered separately under its own registry name, though all
		// four share one class.
		GameRegistry.register(shoulder_parrot_scarlet);
		GameRegistry.register(shoulder_parrot_blueyellow);
		GameRegistry.register(shoulder_parrot_military);
		GameRegistry.register(shoulder_parrot_hyacinth);
		
		GameRegistry.register(falconry_glove);
	}
	
	/**
	 * Binds an inventory model to each item via registerRender. ModelLoader belongs to Forge's
	 * client package, so this method is meant for the client side. It uses the registry names that
	 * init set.
	 */
	public static void registerRenders(){
		registerRender(bird_book);
		registerRender(peacock_feather);
		registerRender(phoenix_dust);
		registerRender(phoenix_feather);
		
		registerRender(peafowl_egg);
		registerRender(hummingbird_egg);
		registerRender(woodpecker_egg);
		registerRender(kingfisher_egg);
		registerRender(roadrunner_egg);
		registerRender(toucan_egg);
		registerRender(swan_egg);
		registerRender(parrot_egg);
		registerRender(cassowary_egg);
		registerRender(magpie_egg);
		registerRender(kiwi_egg);
		registerRender(vulture_egg);
		registerRender(flamingo_egg);
		registerRender(pelican_egg);
		registerRender(owl_egg);
		registerRender(lyrebird_egg);
		registerRender(ostrich_egg);
		registerRender(gouldianfinch_egg);
		registerRender(seagull_egg);
		registerRender(pigeon_egg);
		registerRender(emperorpenguin_egg);
		registerRender(duck_egg);
		registerRender(heron_egg);
		registerRender(booby_egg);
		registerRender(cardinal_egg);
		registerRender(bluejay_egg);
		registerRender(robin_egg);
		registerRender(crane_egg);
		// Every egg, including the mystery egg, gets its model from its own registry name, so each
		// needs a matching item model.
		registerRender(mystery_egg);
		
		registerRender(eggshell);
		registerRender(birdmeat);
		registerRender(cooked_birdmeat);
		
		// The four shoulder parrots share one class but each gets its own model, named after its
		// registry name.
		registerRender(shoulder_parrot_scarlet);
		registerRender(shoulder_parrot_blueyellow);
		registerRender(shoulder_parrot_military);
		registerRender(shoulder_parrot_hyacinth);
		
		registerRender(falconry_glove);
	}
	
	/**
	 * Maps metadata 0 of the item to a model location built from its registry name and the
	 * "inventory" variant. For example, falconry_glove gets exoticbirds:falconry_glove#inventory.
	 * Other metadata values get no mapping here, and an item with no registry name cannot produce
	 * a location, so init must have run first.
	 */
	private static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
