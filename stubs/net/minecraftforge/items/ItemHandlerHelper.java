// Stand-in for Forge's ItemHandlerHelper: gives a stack to the player by putting it into the inventory, which here has
// room for every stack.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_())
			player.m_150109_().items.add(stack);
	}
}
