/*
 * Mod entry point: the constructor hands the item and enchantment registries to the mod event bus,
 * and one static channel carries every network message that addNetworkMessage registers. Each
 * registration takes its number from a shared counter, so numbers follow call order. The same
 * message types must therefore be added in the same order on both sides for the numbers to match.
 */
package net.mcreator.aspects;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.mcreator.aspects.init.AspectsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aspects")
public class AspectsMod {
	public static final Logger LOGGER = LogManager.getLogger(AspectsMod.class);
	public static final String MODID = "aspects";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's reported version with "1", so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aspects", "aspects"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AspectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AspectsModItems.REGISTRY.register(bus);
		AspectsModEnchantments.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised after registering, so the first call uses 0, the second 1, and so
		// on.
		messageID++;
	}
}
