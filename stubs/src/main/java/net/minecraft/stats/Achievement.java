// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentTranslation;

public class Achievement extends StatBase {
	public final Achievement field_75992_c;
	private final String achievementDescription;

	/**
	 * Column, row and icon item are ignored; the game keeps them for display.
	 */
	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent) {
		super(statIdIn, new TextComponentTranslation("achievement." + unlocalizedName));
		this.achievementDescription = "achievement." + unlocalizedName + ".desc";
		this.field_75992_c = parent;
	}

	public String getDescription() {
		return new TextComponentTranslation(this.achievementDescription).func_150260_c();
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
