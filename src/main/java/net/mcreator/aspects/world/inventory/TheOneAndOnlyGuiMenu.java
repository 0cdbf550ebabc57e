/*
 * Menu for The One And Only screen: it only fixes its type to THE_ONE_AND_ONLY_GUI, while
 * AspectGuiMenu reads the player, level and position. The static guistate map is shared by every
 * instance.
 */
package net.mcreator.aspects.world.inventory;

import java.util.HashMap;

import net.mcreator.aspects.init.AspectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheOneAndOnlyGuiMenu extends AspectGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheOneAndOnlyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectsModMenus.THE_ONE_AND_ONLY_GUI, id, inv, extraData);
	}
}
