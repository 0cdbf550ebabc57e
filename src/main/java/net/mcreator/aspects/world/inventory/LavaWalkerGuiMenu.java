/*
 * Menu for the Lava Walker screen: it only fixes its type to LAVA_WALKER_GUI, while AspectGuiMenu
 * reads the player, level and position. The static guistate map is shared by every instance.
 */
package net.mcreator.aspects.world.inventory;

import java.util.HashMap;

import net.mcreator.aspects.init.AspectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LavaWalkerGuiMenu extends AspectGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LavaWalkerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectsModMenus.LAVA_WALKER_GUI, id, inv, extraData);
	}
}
