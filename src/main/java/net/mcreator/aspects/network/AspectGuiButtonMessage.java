package net.mcreator.aspects.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.aspects.procedures.OpenAspectGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on an aspect screen: the button id and the menu's position, sent to the server, whose handler runs the
 * message type's handleButtonAction for the sender.
 */
public abstract class AspectGuiButtonMessage {
	/**
	 * Block position of the open menu, sent back so the next screen opens at the same spot.
	 */
	protected final int buttonID, x, y, z;

	protected AspectGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z.
	 */
	protected AspectGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AspectGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packets arrive off the game thread, so the button action is queued to run on it.
	 */
	public static void handler(AspectGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the handleButtonAction of this message's type. */
	protected abstract void handle(Player entity);

	/**
	 * What a button of the aspect screen that menu belongs to does: 0 runs the aspect's Select procedure, 1 opens the
	 * next aspect screen, 2 the previous one.
	 */
	protected static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, MenuType<?> menu, Consumer<Entity> select) {
		// Ids other than 0, 1 and 2 do nothing.
		if (buttonID == 0)
			select.accept(entity);
		if (buttonID == 1)
			OpenAspectGuiProcedure.execute(x, y, z, entity, menu, 1);
		if (buttonID == 2)
			OpenAspectGuiProcedure.execute(x, y, z, entity, menu, -1);
	}
}
