/*
 * Menu for the Super Human screen: it only fixes its type to SUPER_HUMAN_GUI, while AspectGuiMenu
 * reads the player, level and position. The static guistate map is shared by every instance.
 */
package net.mcreator.aspects.world.inventory;

import java.util.HashMap;

import net.mcreator.aspects.init.AspectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperHumanGuiMenu extends AspectGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SuperHumanGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectsModMenus.SUPER_HUMAN_GUI, id, inv, extraData);
	}
}
