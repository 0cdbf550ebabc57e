/*
 * Menu for the Hot Skin screen: it only fixes its type to HOT_SKIN_GUI, while AspectGuiMenu reads
 * the player, level and position. The static guistate map is shared by every instance.
 */
package net.mcreator.aspects.world.inventory;

import java.util.HashMap;

import net.mcreator.aspects.init.AspectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HotSkinGuiMenu extends AspectGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HotSkinGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectsModMenus.HOT_SKIN_GUI, id, inv, extraData);
	}
}
