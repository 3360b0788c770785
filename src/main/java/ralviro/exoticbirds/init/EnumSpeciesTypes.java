/*
 * Describes each bird species shown on the book pages, one enum constant per species, each
 * carrying a numeric metadata id, a discovery key, translated display text, a Latin binomial, an
 * entity, a texture location and a model instance. The translated strings and the entity and model
 * objects are all built once, when the enum class is first loaded. A static lookup array indexed
 * by metadata lets byMetadata turn an int back into a constant, and ids out of range map to the
 * first entry. renderModel turns a one-based page number into a species through byMetadata and
 * draws that species' model with a per-model offset and scale applied to the current GL state.
 */
package ralviro.exoticbirds.init;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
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
import ralviro.exoticbirds.entity.Birds.EntityPenguin;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.models.ModelCassowary;
import ralviro.exoticbirds.models.ModelCustomChicken;
import ralviro.exoticbirds.models.ModelDuck;
import ralviro.exoticbirds.models.ModelFlamingo;
import ralviro.exoticbirds.models.ModelGouldianfinch;
import ralviro.exoticbirds.models.ModelHummingbird;
import ralviro.exoticbirds.models.ModelKingfisher;
import ralviro.exoticbirds.models.ModelKiwi;
import ralviro.exoticbirds.models.ModelLyrebird;
import ralviro.exoticbirds.models.ModelMagpie;
import ralviro.exoticbirds.models.ModelOstrich;
import ralviro.exoticbirds.models.ModelOwl;
import ralviro.exoticbirds.models.ModelParrot;
import ralviro.exoticbirds.models.ModelPeafowl;
import ralviro.exoticbirds.models.ModelPelican;
import ralviro.exoticbirds.models.ModelPenguin;
import ralviro.exoticbirds.models.ModelPhoenix;
import ralviro.exoticbirds.models.ModelPigeon;
import ralviro.exoticbirds.models.ModelRoadrunner;
import ralviro.exoticbirds.models.ModelSeagull;
import ralviro.exoticbirds.models.ModelSwan;
import ralviro.exoticbirds.models.ModelToucan;
import ralviro.exoticbirds.models.ModelVulture;
import ralviro.exoticbirds.models.ModelWoodpecker;

/**
 * Constants must keep their meta values unique and within 0 to the constant count minus one,
 * because the static block writes each constant into META_LOOKUP at that index; an id past the end
 * makes class initialisation fail, and a repeated id overwrites one slot and leaves another null.
 */
public enum EnumSpeciesTypes implements IStringSerializable {
	
	/**
	 * Arguments run meta, found key, name, subtype, genus, information, entity, texture, model;
	 * the third argument becomes name and the fourth subtype, which is not the order the fields
	 * are declared in. Each StatCollector call resolves its key when the enum loads, so the stored
	 * text is a fixed string in whichever language was active at that moment.
	 */
	CASSOWARY(0, "foundCassowary", StatCollector.func_74838_a("entity.exoticbirds.EB_Cassowary.name"), StatCollector.func_74838_a("book.cassowary.name"), "Casuarius casuarius", StatCollector.func_74838_a("book.cassowary.info"), new EntityCassowary(null), new ResourceLocation("exoticbirds:textures/entity/cassowary.png"), new ModelCassowary()),
	/**
	 * The chicken reuses the vanilla EntityChicken and a texture path with no mod domain, but is
	 * drawn with ModelCustomChicken, which renderModel draws through the model's standard render
	 * method rather than renderInGUI.
	 */
	CHICKEN(1, "foundChicken", StatCollector.func_74838_a("entity.Chicken.name"), StatCollector.func_74838_a("book.chicken.name"), "Gallus gallus domesticus", StatCollector.func_74838_a("book.chicken.info"), new EntityChicken(null), new ResourceLocation("textures/entity/chicken.png"), new ModelCustomChicken()),
	DUCK(2, "foundDuck", StatCollector.func_74838_a("entity.exoticbirds.EB_Duck.name"), StatCollector.func_74838_a("book.duck.name"), "Anas platyrhynchos", StatCollector.func_74838_a("book.duck.info"), new EntityDuck(null), new ResourceLocation("exoticbirds:textures/entity/mallard_drake.png"), new ModelDuck()),
	FLAMINGO(3, "foundFlamingo", StatCollector.func_74838_a("entity.exoticbirds.EB_Flamingo.name"), StatCollector.func_74838_a("book.flamingo.name"), "Phoenicopterus ruber", StatCollector.func_74838_a("book.flamingo.info"), new EntityFlamingo(null), new ResourceLocation("exoticbirds:textures/entity/flamingo.png"), new ModelFlamingo()),
	/**
	 * The finch takes its name from the book.finch.name key, where most other constants use an
	 * entity name key.
	 */
	GOULDIANFINCH(4, "foundGouldianfinch", StatCollector.func_74838_a("book.finch.name"), StatCollector.func_74838_a("book.gouldianfinch.name"), "Erythrura gouldiae", StatCollector.func_74838_a("book.gouldianfinch.info"), new EntityGouldianfinch(null), new ResourceLocation("exoticbirds:textures/entity/gouldianfinch1.png"), new ModelGouldianfinch()),
	/**
	 * The hummingbird's subtype is an italic shared line, built from the §o formatting prefix and
	 * the book.various.line key, rather than a species-specific book name.
	 */
	HUMMINGBIRD(5, "foundHummingbird", StatCollector.func_74838_a("entity.exoticbirds.EB_Hummingbird.name"), "§o" + StatCollector.func_74838_a("book.various.line"), "", StatCollector.func_74838_a("book.hummingbird.info"), new EntityHummingbird(null), new ResourceLocation("exoticbirds:textures/entity/hummingbird1.png"), new ModelHummingbird()),
	KINGFISHER(6, "foundKingfisher", StatCollector.func_74838_a("entity.exoticbirds.EB_Kingfisher.name"), StatCollector.func_74838_a("book.kingfisher.name"), "Alcedo atthis", StatCollector.func_74838_a("book.kingfisher.info"), new EntityKingfisher(null), new ResourceLocation("exoticbirds:textures/entity/kingfisher.png"), new ModelKingfisher()),
	KIWI(7, "foundKiwi", StatCollector.func_74838_a("entity.exoticbirds.EB_Kiwi.name"), StatCollector.func_74838_a("book.kiwi.name"), "Apteryx australis", StatCollector.func_74838_a("book.kiwi.info"), new EntityKiwi(null), new ResourceLocation("exoticbirds:textures/entity/kiwi.png"), new ModelKiwi()),
	LYREBIRD(8, "foundLyrebird", StatCollector.func_74838_a("entity.exoticbirds.EB_Lyrebird.name"), StatCollector.func_74838_a("book.lyrebird.name"), "Menura novaehollandiae", StatCollector.func_74838_a("book.lyrebird.info"), new EntityLyrebird(null), new ResourceLocation("exoticbirds:textures/entity/lyrebird_male.png"), new ModelLyrebird()),
	MAGPIE(9, "foundMagpie", StatCollector.func_74838_a("entity.exoticbirds.EB_Magpie.name"), StatCollector.func_74838_a("book.magpie.name"), "Pica pica", StatCollector.func_74838_a("book.magpie.info"), new EntityMagpie(null), new ResourceLocation("exoticbirds:textures/entity/magpie.png"), new ModelMagpie()),
	OSTRICH(10, "foundOstrich", StatCollector.func_74838_a("entity.exoticbirds.EB_Ostrich.name"), StatCollector.func_74838_a("book.ostrich.name"), "Struthio camelus", StatCollector.func_74838_a("book.ostrich.info"), new EntityOstrich(null), new ResourceLocation("exoticbirds:textures/entity/ostrich.png"), new ModelOstrich()),
	/**
	 * The three owls share the same name key, entity class and model class, so func_176610_l
	 * returns the same text for each; they differ by meta, found key, book keys, genus and
	 * texture. Each constant still builds its own EntityOwl and ModelOwl objects.
	 */
	BARNOWL(11, "foundOwlBarn", StatCollector.func_74838_a("entity.exoticbirds.EB_Owl.name"), StatCollector.func_74838_a("book.barnowl.name"), "Tyto alba", StatCollector.func_74838_a("book.barnowl.info"), new EntityOwl(null), new ResourceLocation("exoticbirds:textures/entity/owl_barn.png"), new ModelOwl()),
	LONGEAREDOWL(12, "foundOwlLongeared", StatCollector.func_74838_a("entity.exoticbirds.EB_Owl.name"), StatCollector.func_74838_a("book.longearedowl.name"), "Asio otus", StatCollector.func_74838_a("book.longearedowl.info"), new EntityOwl(null), new ResourceLocation("exoticbirds:textures/entity/owl_longeared.png"), new ModelOwl()),
	SNOWYOWL(13, "foundOwlSnowy", StatCollector.func_74838_a("entity.exoticbirds.EB_Owl.name"), StatCollector.func_74838_a("book.snowyowl.name"), "Bubo scandiacus", StatCollector.func_74838_a("book.snowyowl.info"), new EntityOwl(null), new ResourceLocation("exoticbirds:textures/entity/owl_snowy.png"), new ModelOwl()),
	/**
	 * The four parrots follow the same sharing pattern as the owls and are all drawn through the
	 * ModelParrot branch of renderModel.
	 */
	GREYPARROT(14, "foundParrotGrey", StatCollector.func_74838_a("entity.exoticbirds.EB_Parrot.name"), StatCollector.func_74838_a("book.greyparrot.name"), "Psittacus erithacus", StatCollector.func_74838_a("book.greyparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_grey.png"), new ModelParrot()),
	BLUEYELLOWPARROT(15, "foundParrotBYellow", StatCollector.func_74838_a("entity.exoticbirds.EB_Parrot.name"), StatCollector.func_74838_a("book.blueyellowparrot.name"), "Ara ararauna", StatCollector.func_74838_a("book.blueyellowparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_blueyellow.png"), new ModelParrot()),
	HYACINTHPARROT(16, "foundParrotHyacinth", StatCollector.func_74838_a("entity.exoticbirds.EB_Parrot.name"), StatCollector.func_74838_a("book.hyacinthparrot.name"), "Anodorhynchus hyacinthus", StatCollector.func_74838_a("book.hyacinthparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_hyacinth.png"), new ModelParrot()),
	SCARLETPARROT(17, "foundParrotScarlet", StatCollector.func_74838_a("entity.exoticbirds.EB_Parrot.name"), StatCollector.func_74838_a("book.scarletparrot.name"), "Ara macao", StatCollector.func_74838_a("book.scarletparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_scarlet.png"), new ModelParrot()),
	PEAFOWL(18, "foundPeafowl", StatCollector.func_74838_a("entity.exoticbirds.EB_Peafowl.name"), StatCollector.func_74838_a("book.peafowl.name"), "Pavo cristatus", StatCollector.func_74838_a("book.peafowl.info"), new EntityPeafowl(null), new ResourceLocation("exoticbirds:textures/entity/peacock.png"), new ModelPeafowl()),
	PELICAN(19, "foundPelican", StatCollector.func_74838_a("entity.exoticbirds.EB_Pelican.name"), StatCollector.func_74838_a("book.pelican.name"), "Pelecanus erythrorhynchos", StatCollector.func_74838_a("book.pelican.info"), new EntityPelican(null), new ResourceLocation("exoticbirds:textures/entity/pelican.png"), new ModelPelican()),
	PENGUIN(20, "foundPenguin", StatCollector.func_74838_a("entity.exoticbirds.EB_Penguin.name"), StatCollector.func_74838_a("book.penguin.name"), "Aptenodytes forsteri", StatCollector.func_74838_a("book.penguin.info"), new EntityPenguin(null), new ResourceLocation("exoticbirds:textures/entity/penguin.png"), new ModelPenguin()),
	/**
	 * Like the hummingbird, the phoenix uses an italic shared line as its subtype instead of a
	 * species-specific book name key.
	 */
	PHOENIX(21, "foundPhoenix", StatCollector.func_74838_a("entity.exoticbirds.EB_Phoenix.name"), "§o" + StatCollector.func_74838_a("book.mythical.line"), "Fenix ignixis", StatCollector.func_74838_a("book.phoenix.info"), new EntityPhoenix(null), new ResourceLocation("exoticbirds:textures/entity/phoenix.png"), new ModelPhoenix()),
	/**
	 * Pigeons, swans, toucans and woodpeckers below also repeat a name key and model class across
	 * constants, so renderModel gives every species in a group the same offset and scale; the
	 * texture location and book keys are what tell them apart.
	 */
	ROCKPIGEON(22, "foundPigeonRock", StatCollector.func_74838_a("entity.exoticbirds.EB_Pigeon.name"), StatCollector.func_74838_a("book.rockdove.name"), "Columba livia", StatCollector.func_74838_a("book.rockdove.info"), new EntityPigeon(null), new ResourceLocation("exoticbirds:textures/entity/dove.png"), new ModelPigeon()),
	WOODPIGEON(23, "foundPigeonWood", StatCollector.func_74838_a("entity.exoticbirds.EB_Pigeon.name"), StatCollector.func_74838_a("book.woodpigeon.name"), "Columba palumbus", StatCollector.func_74838_a("book.woodpigeon.info"), new EntityPigeon(null), new ResourceLocation("exoticbirds:textures/entity/pigeon_wood.png"), new ModelPigeon()),
	ROADRUNNER(24, "foundRoadrunner", StatCollector.func_74838_a("entity.exoticbirds.EB_Roadrunner.name"), StatCollector.func_74838_a("book.roadrunner.name"), "Geococcyx californianus", StatCollector.func_74838_a("book.roadrunner.info"), new EntityRoadrunner(null), new ResourceLocation("exoticbirds:textures/entity/roadrunner.png"), new ModelRoadrunner()),
	SEAGULL(25, "foundSeagull", StatCollector.func_74838_a("entity.exoticbirds.EB_Seagull.name"), StatCollector.func_74838_a("book.seagull.name"), "Larus canus", StatCollector.func_74838_a("book.seagull.info"), new EntitySeagull(null), new ResourceLocation("exoticbirds:textures/entity/seagull.png"), new ModelSeagull()),
	BLACKSWAN(26, "foundSwanBlack", StatCollector.func_74838_a("entity.exoticbirds.EB_Swan.name"), StatCollector.func_74838_a("book.blackswan.name"), "Cygnus atratus", StatCollector.func_74838_a("book.blackswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_black.png"), new ModelSwan()),
	MUTESWAN(27, "foundSwanMute", StatCollector.func_74838_a("entity.exoticbirds.EB_Swan.name"), StatCollector.func_74838_a("book.muteswan.name"), "Cygnus olor", StatCollector.func_74838_a("book.muteswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_mute.png"), new ModelSwan()),
	TRUMPETERSWAN(28, "foundSwanTrumpeter", StatCollector.func_74838_a("entity.exoticbirds.EB_Swan.name"), StatCollector.func_74838_a("book.trumpeterswan.name"), "Cygnus buccinator", StatCollector.func_74838_a("book.trumpeterswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_trumpeter.png"), new ModelSwan()),
	WHOOPERSWAN(29, "foundSwanWhooper", StatCollector.func_74838_a("entity.exoticbirds.EB_Swan.name"), StatCollector.func_74838_a("book.whooperswan.name"), "Cygnus cygnus", StatCollector.func_74838_a("book.whooperswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_whooper.png"), new ModelSwan()),
	BLACKTOUCAN(30, "foundToucanBlack", StatCollector.func_74838_a("entity.exoticbirds.EB_Toucan.name"), StatCollector.func_74838_a("book.blacktoucan.name"), "Ramphastos ambiguus", StatCollector.func_74838_a("book.blacktoucan.info"), new EntityToucan(null), new ResourceLocation("exoticbirds:textures/entity/toucan_blackmandibled.png"), new ModelToucan()),
	KEELBILLEDTOUCAN(31, "foundToucanKbilled", StatCollector.func_74838_a("entity.exoticbirds.EB_Toucan.name"), StatCollector.func_74838_a("book.keelbilledtoucan.name"), "Ramphastos sulfuratus", StatCollector.func_74838_a("book.keelbilledtoucan.info"), new EntityToucan(null), new ResourceLocation("exoticbirds:textures/entity/toucan_keelbilled.png"), new ModelToucan()),
	TOCOTOUCAN(32, "foundToucanToco", StatCollector.func_74838_a("entity.exoticbirds.EB_Toucan.name"), StatCollector.func_74838_a("book.tocotoucan.name"), "Ramphastos toco", StatCollector.func_74838_a("book.tocotoucan.info"), new EntityToucan(null), new ResourceLocation("exoticbirds:textures/entity/toucan_toco.png"), new ModelToucan()),
	VULTURE(33, "foundVulture", StatCollector.func_74838_a("entity.exoticbirds.EB_Vulture.name"), StatCollector.func_74838_a("book.vulture.name"), "Aegypius tracheliotus", StatCollector.func_74838_a("book.vulture.info"), new EntityVulture(null), new ResourceLocation("exoticbirds:textures/entity/vulture.png"), new ModelVulture()),
	GREATWOODPECKER(34, "foundWoodpeckerGreat", StatCollector.func_74838_a("entity.exoticbirds.EB_Woodpecker.name"), StatCollector.func_74838_a("book.greatwoodpecker.name"), "Dendrocopos major", StatCollector.func_74838_a("book.greatwoodpecker.info"), new EntityWoodpecker(null), new ResourceLocation("exoticbirds:textures/entity/woodpecker_greater.png"), new ModelWoodpecker()),
	GREENWOODPECKER(35, "foundWoodpeckerGreen", StatCollector.func_74838_a("entity.exoticbirds.EB_Woodpecker.name"), StatCollector.func_74838_a("book.greenwoodpecker.name"), "Picus viridis", StatCollector.func_74838_a("book.greenwoodpecker.info"), new EntityWoodpecker(null), new ResourceLocation("exoticbirds:textures/entity/woodpecker_green.png"), new ModelWoodpecker()),
	/**
	 * The last constant carries meta 36, so META_LOOKUP, sized from values(), has exactly 37 slots
	 * and the ids 0 to 36 fill every one.
	 */
	PILEATEDWOODPECKER(36, "foundWoodpeckerPileated", StatCollector.func_74838_a("entity.exoticbirds.EB_Woodpecker.name"), StatCollector.func_74838_a("book.pileatedwoodpecker.name"), "Dryocopus pileatus", StatCollector.func_74838_a("book.pileatedwoodpecker.info"), new EntityWoodpecker(null), new ResourceLocation("exoticbirds:textures/entity/woodpecker_pileated.png"), new ModelWoodpecker());
	
	
	/**
	 * Declared before the static block so the array exists when that block fills it; enum statics
	 * run after all constants are constructed, so values() is complete here.
	 */
	private static final EnumSpeciesTypes[] META_LOOKUP = new EnumSpeciesTypes[values().length];
	/**
	 * Index into META_LOOKUP; in the current list it equals the constant's declaration position.
	 */
	private final int meta;
	/**
	 * Discovery key; distinct for every constant, unlike name.
	 */
	private final String foundKey;
	/**
	 * Second book line: a translated species name for most constants, or an italic shared line for
	 * the hummingbird and phoenix.
	 */
	private final String subtype;
	/**
	 * Latin binomial, stored as written and not translated.
	 */
	private final String genus;
	/**
	 * Translated display text, repeated across species that share an entity class.
	 */
	private final String name;
	private final String information;
	/**
	 * Entity built with a null world and passed as the entity argument of every model draw in
	 * renderModel; constants that share an entity class still each get their own instance.
	 */
	private final Entity entity;
	/**
	 * Texture path; the chicken's is the only one without the exoticbirds domain prefix.
	 */
	private final ResourceLocation location;
	/**
	 * One model instance per constant; renderModel chooses offset and scale by the model's class,
	 * not by the constant.
	 */
	private final ModelBase model;
	
	/**
	 * Stores each argument as given with no checks; note name comes before subtype in the
	 * parameter list.
	 */
	private EnumSpeciesTypes(int meta, String foundKey, String name, String subtype, String genus, String information, Entity entity, ResourceLocation location, ModelBase model) {
		this.meta = meta;
		this.foundKey = foundKey;
		this.name = name;
		this.subtype = subtype;
		this.genus = genus;
		this.information = information;
		this.entity = entity;
		this.location = location;
		this.model = model;
	}
	
	/**
	 * Returns the constant for a metadata id. Negative or too-large ids fall back to index 0, so
	 * byMetadata(-1) and byMetadata(37) both give CASSOWARY instead of throwing, and a caller
	 * cannot tell a bad id from a real request for id 0.
	 */
	public static EnumSpeciesTypes byMetadata(int meta) {
		if (meta < 0 || meta >= META_LOOKUP.length) {
			meta = 0;
		}
		// With ids 0 to 36 unique, the static block fills every slot, so this returns a constant
		// for every input.
		return META_LOOKUP[meta];
	}
	
	/**
	 * Inverse of byMetadata for valid ids: byMetadata(x.getMetadata()) returns x for every
	 * constant.
	 */
	public int getMetadata() {
		return this.meta;
	}
	
	/**
	 * Serves as the IStringSerializable name by returning the translated name, so the result
	 * depends on the language loaded with the enum and is shared by several constants, such as the
	 * three owls.
	 */
	public String func_176610_l() {
		return this.name;
	}
	
	/**
	 * Returns the value passed as the fourth constructor argument.
	 */
	public String getSubname() {
		return this.subtype;
	}
	
	public String getGenus() {
		return this.genus;
	}
	
	/**
	 * Returns the translated book info text resolved when the enum loaded.
	 */
	public String getInformation() {
		return this.information;
	}
	
	/**
	 * Returns the "found..." key string.
	 */
	public String getFoundKey() {
		// Because every constant has its own found key, this tells apart species that share a
		// name, entity class and model.
		return this.foundKey;
	}
	
	/**
	 * Returns the full ResourceLocation despite the method name; renderModel never binds it, so
	 * any texture binding happens outside this method.
	 */
	public ResourceLocation getTextureName() {
		return this.location;
	}
	
	public ModelBase getModel() {
		return this.model;
	}
	
	/**
	 * Draws the species for a one-based page: page 1 maps to byMetadata(0), CASSOWARY, and page 37
	 * to PILEATEDWOODPECKER, while page 0 or page 38 and above fall back to CASSOWARY. The
	 * translate and scale calls act on the current GL matrix with no push or pop here, so the
	 * caller must save and restore state or the offsets pile up across calls. rotateInt feeds a
	 * render argument only for the hummingbird, kingfisher, phoenix and seagull.
	 */
	public static void renderModel(int currPage, int rotateInt) {
		// Branches are separate ifs rather than else-if, and each calls byMetadata again; a model
		// whose class matches no branch draws nothing. The cassowary is moved by -25 on y and
		// shrunk to 0.8.
		if(byMetadata(currPage - 1).getModel() instanceof ModelCassowary) {
			GlStateManager.func_179109_b(0.0f, -25.0f, 0.0f);
			GlStateManager.func_179152_a(0.8f, 0.8f, 0.8f);
			((ModelCassowary)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The chicken is moved by -35 on y and enlarged 1.1 times, then drawn with ModelBase's
		// ordinary render method because ModelCustomChicken is not drawn through renderInGUI.
		if(byMetadata(currPage - 1).getModel() instanceof ModelCustomChicken) {
			GlStateManager.func_179109_b(0.0f, -35.0f, 0.0f);
			GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
			((ModelCustomChicken)byMetadata(currPage - 1).getModel()).func_78088_a(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The duck gets a -50 y offset and a 1.5 scale.
		if(byMetadata(currPage - 1).getModel() instanceof ModelDuck) {
			GlStateManager.func_179109_b(0.0f, -50.0f, 0.0f);
			GlStateManager.func_179152_a(1.5f, 1.5f, 1.5f);
			((ModelDuck)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The flamingo is only offset; with no scale call it draws at whatever scale the caller
		// set.
		if(byMetadata(currPage - 1).getModel() instanceof ModelFlamingo) {
			GlStateManager.func_179109_b(0.0f, -20.0f, 0.0f);
			((ModelFlamingo)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The finch is moved furthest on y, by -65, and scaled 1.8 times.
		if(byMetadata(currPage - 1).getModel() instanceof ModelGouldianfinch) {
			GlStateManager.func_179109_b(0.0f, -65.0f, 0.0f);
			GlStateManager.func_179152_a(1.8f, 1.8f, 1.8f);
			((ModelGouldianfinch)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The hummingbird passes rotateInt times 0.5 as its third render argument, so rotateInt 10
		// gives 5.0; its 3.0 scale is the largest in this method.
		if(byMetadata(currPage - 1).getModel() instanceof ModelHummingbird) {
			GlStateManager.func_179109_b(0.0f, -10.0f, 0.0f);
			GlStateManager.func_179152_a(3.0f, 3.0f, 3.0f);
			((ModelHummingbird)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, rotateInt * 0.5f, 0.0f, 0.0f, 1.8f);
		}
		// The kingfisher uses a smaller factor on the same argument: rotateInt 10 gives 1.0.
		if(byMetadata(currPage - 1).getModel() instanceof ModelKingfisher) {
			GlStateManager.func_179109_b(0.0f, -12.0f, 0.0f);
			GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
			((ModelKingfisher)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, rotateInt * 0.1f, 0.0f, 0.0f, 1.8f);
		}
		if(byMetadata(currPage - 1).getModel() instanceof ModelKiwi) {
			GlStateManager.func_179109_b(0.0f, -50.0f, 0.0f);
			GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
			((ModelKiwi)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		if(byMetadata(currPage - 1).getModel() instanceof ModelLyrebird) {
			GlStateManager.func_179109_b(0.0f, -50.0f, 0.0f);
			GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
			((ModelLyrebird)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The magpie is also pushed -5 on z, one of the few branches with a z offset.
		if(byMetadata(currPage - 1).getModel() instanceof ModelMagpie) {
			GlStateManager.func_179109_b(0.0f, -50.0f, -5.0f);
			GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
			((ModelMagpie)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// A scale of 1.0 leaves size unchanged, so only the -22 y offset has an effect.
		if(byMetadata(currPage - 1).getModel() instanceof ModelOstrich) {
			GlStateManager.func_179109_b(0.0f, -22.0f, 0.0f);
			GlStateManager.func_179152_a(1.0f, 1.0f, 1.0f);
			((ModelOstrich)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// Barn, long-eared and snowy owls all land here because they share ModelOwl.
		if(byMetadata(currPage - 1).getModel() instanceof ModelOwl) {
			GlStateManager.func_179109_b(0.0f, -25.0f, 0.0f);
			GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
			((ModelOwl)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// All four parrot constants share this branch through ModelParrot.
		if(byMetadata(currPage - 1).getModel() instanceof ModelParrot) {
			GlStateManager.func_179109_b(0.0f, -25.0f, 0.0f);
			GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
			((ModelParrot)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The peafowl gets no translate or scale and is drawn under the caller's transform as it
		// stands.
		if(byMetadata(currPage - 1).getModel() instanceof ModelPeafowl) {
			((ModelPeafowl)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		if(byMetadata(currPage - 1).getModel() instanceof ModelPelican) {
			GlStateManager.func_179109_b(0.0f, -37.0f, 0.0f);
			GlStateManager.func_179152_a(1.15f, 1.15f, 1.15f);
			((ModelPelican)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		if(byMetadata(currPage - 1).getModel() instanceof ModelPenguin) {
			GlStateManager.func_179109_b(0.0f, -37.0f, 0.0f);
			GlStateManager.func_179152_a(1.15f, 1.15f, 1.15f);
			((ModelPenguin)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The phoenix is shrunk to 0.75 and passes rotateInt times 0.22 as its third argument, so
		// rotateInt 10 gives 2.2.
		if(byMetadata(currPage - 1).getModel() instanceof ModelPhoenix) {
			GlStateManager.func_179109_b(0.0f, -30.0f, 0.0f);
			GlStateManager.func_179152_a(0.75f, 0.75f, 0.75f);
			((ModelPhoenix)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, rotateInt * 0.22f, 0.0f, 0.0f, 1.8f);
		}
		// Rock and wood pigeons share this branch, with the same -37 offset and 1.15 scale as the
		// pelican and penguin.
		if(byMetadata(currPage - 1).getModel() instanceof ModelPigeon) {
			GlStateManager.func_179109_b(0.0f, -37.0f, 0.0f);
			GlStateManager.func_179152_a(1.15f, 1.15f, 1.15f);
			((ModelPigeon)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		if(byMetadata(currPage - 1).getModel() instanceof ModelRoadrunner) {
			GlStateManager.func_179109_b(0.0f, -25.0f, 0.0f);
			GlStateManager.func_179152_a(1.15f, 1.15f, 1.15f);
			((ModelRoadrunner)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The seagull feeds rotateInt times 0.3 into the first render argument instead of the
		// third: rotateInt 10 gives 3.0.
		if(byMetadata(currPage - 1).getModel() instanceof ModelSeagull) {
			GlStateManager.func_179109_b(0.0f, -50.0f, 0.0f);
			GlStateManager.func_179152_a(1.2f, 1.2f, 1.2f);
			((ModelSeagull)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), rotateInt * 0.3f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// All four swans share this branch and are pushed -7 on z.
		if(byMetadata(currPage - 1).getModel() instanceof ModelSwan) {
			GlStateManager.func_179109_b(0.0f, -36.0f, -7.0f);
			GlStateManager.func_179152_a(1.15f, 1.15f, 1.15f);
			((ModelSwan)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// All three toucans share this branch, with a -53 y offset and a 1.4 scale.
		if(byMetadata(currPage - 1).getModel() instanceof ModelToucan) {
			GlStateManager.func_179109_b(0.0f, -53.0f, 0.0f);
			GlStateManager.func_179152_a(1.4f, 1.4f, 1.4f);
			((ModelToucan)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The vulture is pushed -3 on z.
		if(byMetadata(currPage - 1).getModel() instanceof ModelVulture) {
			GlStateManager.func_179109_b(0.0f, -30.0f, -3.0f);
			GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
			((ModelVulture)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
		// The woodpeckers get a z offset of +7, the only positive z offset in this method.
		if(byMetadata(currPage - 1).getModel() instanceof ModelWoodpecker) {
			GlStateManager.func_179109_b(0.0f, -40.0f, 7.0f);
			GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
			((ModelWoodpecker)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.8f);
		}
	}
	
	/**
	 * Returns the null-world entity built with the constant; renderModel passes it as the entity
	 * argument of every model draw.
	 */
	public Entity getEntity() {
		return this.entity;
	}
	
	static {
		// Places each constant by its own meta value rather than its ordinal, so the array order
		// follows the meta ids; it runs after the constants and the array exist.
		for (final EnumSpeciesTypes type : values()) {
			EnumSpeciesTypes.META_LOOKUP[type.getMetadata()] = type;
		}
	}
}
