package net.mcreator.aspects.procedures;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the game event bus: using an item that carries Set Home stores the player's position as home in its
 * persistent data; using one that carries Teleport Home teleports the player to that home, once one is stored.
 */
@Mod.EventBusSubscriber
public class HomeEnchantmentsProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		execute(event.getPlayer(), event.getItemStack());
	}

	private static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The position is stored as doubles, not rounded to a block.
		if (EnchantmentHelper.m_44843_(AspectsModEnchantments.SET_HOME_ENCHANT.get(), itemstack) != 0) {
			entity.getPersistentData().m_128347_("homeX", entity.m_20185_());
			entity.getPersistentData().m_128347_("homeY", entity.m_20186_());
			entity.getPersistentData().m_128347_("homeZ", entity.m_20189_());
		}
		// Set Home runs first, so an item with both enchantments stores the current spot and then
		// teleports to it. Only homeX is checked, because homeY and homeZ are always written
		// together with it.
		if (EnchantmentHelper.m_44843_(AspectsModEnchantments.TELEPORT_HOME_ENCHANT.get(), itemstack) != 0
				&& entity.getPersistentData().m_128441_("homeX")) {
			entity.m_6021_(entity.getPersistentData().m_128459_("homeX"), entity.getPersistentData().m_128459_("homeY"),
					entity.getPersistentData().m_128459_("homeZ"));
		}
	}
}
