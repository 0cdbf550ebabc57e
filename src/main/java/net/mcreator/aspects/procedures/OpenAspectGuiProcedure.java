package net.mcreator.aspects.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.aspects.init.AspectsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens for a server player, at x, y, z, the aspect screen that stands step places after the given one in the order
 * AspectsModMenus declares them, wrapping round at both ends. On the client's player it does nothing.
 */
public class OpenAspectGuiProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> from, int step) {
		if (entity instanceof ServerPlayer _ent) {
			List<MenuType<?>> menus = AspectsModMenus.REGISTRY;
			// floorMod keeps the index in range: with six menus, index 0 and step -1 give 5. If
			// from is absent, indexOf gives -1 and counting starts before the first entry. An
			// empty list throws.
			MenuType<?> menu = menus.get(Math.floorMod(menus.indexOf(from) + step, menus.size()));
			// Coordinates are floored to a block; the menu reads this position back from the extra
			// data.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(menu.getRegistryName().toString());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
