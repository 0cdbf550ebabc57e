/*
 * Button message for The One And Only aspect screen, binding AspectGuiButtonMessage's shared wire
 * format and server-side handling to THE_ONE_AND_ONLY_GUI and OneAndOnlySelectProcedure: button 0
 * runs that procedure for the sender, 1 and 2 step to the next or previous aspect screen, and any
 * other id does nothing.
 */
package net.mcreator.aspects.network;

import net.mcreator.aspects.AspectsMod;
import net.mcreator.aspects.init.AspectsModMenus;
import net.mcreator.aspects.procedures.OneAndOnlySelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOneAndOnlyGuiButtonMessage extends AspectGuiButtonMessage {
	public TheOneAndOnlyGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TheOneAndOnlyGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, AspectsModMenus.THE_ONE_AND_ONLY_GUI, OneAndOnlySelectProcedure::execute);
	}

	/**
	 * Runs on the mod bus at common setup, registering this type with its reading constructor as
	 * decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AspectsMod.addNetworkMessage(TheOneAndOnlyGuiButtonMessage.class, TheOneAndOnlyGuiButtonMessage::buffer, TheOneAndOnlyGuiButtonMessage::new,
				TheOneAndOnlyGuiButtonMessage::handler);
	}
}
