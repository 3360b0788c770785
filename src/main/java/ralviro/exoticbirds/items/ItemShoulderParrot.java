/*
 * Makes a parrot wearable as armour: the detailed_parrots config flag picks both the shoulder
 * model and the texture family, and the type index given at construction picks the colour.
 */
package ralviro.exoticbirds.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.models.ModelShoulderMacaw;
import ralviro.exoticbirds.models.ModelShoulderParrot;

/**
 * A parrot worn on the shoulder, as armour. Its type, 0 to 3, picks the texture; the config picks
 * the detailed macaw model or the plain one.
 */
public class ItemShoulderParrot extends ItemArmor {
	
	/**
	 * Indexed by type: 0 scarlet, 1 blueyellow, 2 military, 3 hyacinth; a type outside 0 to 3
	 * throws an index exception when the texture is asked for.
	 */
	private static final String[] TYPES = new String[] {"scarlet", "blueyellow", "military", "hyacinth"};
	private final int type;
	
	public ItemShoulderParrot(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, int type) {
		super(material, renderIndex, slot);
		this.type = type;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		// Model and texture both read this same flag on each call, so they always match.
		if (ConfigHandler.detailed_parrots) {
			return new ModelShoulderMacaw(entityLiving.func_70631_g_());
		}
		return new ModelShoulderParrot(entityLiving.func_70631_g_());
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Example: type 2 with the flag off gives
		// exoticbirds:textures/models/armor/shoulder_parrot_military.png.
		return "exoticbirds:textures/models/armor/shoulder_" + (ConfigHandler.detailed_parrots ? "macaw_" : "parrot_") + TYPES[this.type] + ".png";
	}
}
