// Stand-in for the game that hosts the mod, Minecraft with Forge: loads the mod as Forge does (once), and holds one level,
// the server's player and the client's, and the player's actions. Its main is the example.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** The mod that META-INF/mods.toml names, loaded when this class is first used. */
	public static final String MOD_ID = load();
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer localPlayer = new LocalPlayer(level, player);
	public final Minecraft minecraft = new Minecraft(localPlayer);

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class beside it with its mod bus ready, registers
	 * each @Mod.EventBusSubscriber class on its bus, then posts the registry events and the setup events.
	 */
	private static String load() {
		// The host gives log4j its logger: the simple one that log4j-api carries, printing to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = Game.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in the file is read, while Forge loads every mod the file
			// lists.
			modId.find();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(context.modId))
					type.getConstructor().newInstance();
			IEventBus modBus = context.getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these three registry events are posted, while Forge posts one for every
			// registry, sounds included.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			modBus.post(new FMLCommonSetupEvent());
			// Both setups run here, while Forge posts client setup only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			return context.modId;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The player uses the item in a hand, as the server does: RightClickItem first, then, unless cancelled, the item's use. */
	public void useItem(InteractionHand hand) {
		// There is no spectator or cooldown check, while the server's own use skips the item in
		// both cases.
		if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
	}

	/** One game tick of the player. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Clicks the middle of the open screen's button that shows this label. */
	public void click(String label) {
		Button button = minecraft.f_91080_.children().stream().filter(child -> child.getMessage().getString().equals(label)).findFirst()
				.orElseThrow();
		minecraft.f_91080_.m_6375_(button.x + button.width / 2.0, button.y + button.height / 2.0, 0);
	}

	public void pressKey(int key) {
		minecraft.f_91080_.m_7933_(key, 0, 0);
	}

	/** Renders the open screen and says what it drew. */
	public List<String> render() {
		GuiComponent.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(GuiComponent.DRAWN);
	}

	/** The class of the screen that MenuScreens bound to a menu type. */
	public String screenOf(MenuType<?> type) {
		return MenuScreens.create(type, localPlayer, 0, new TextComponent(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)))
				.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.println("Loaded mod " + MOD_ID);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(enchantment -> System.out.println("enchantment " + enchantment.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues()
				.forEach(type -> System.out.println("menu type " + type.getRegistryName() + " -> screen " + game.screenOf(type)));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.forEach(message -> System.out.println("message " + message.index() + " on " + channel.name + ": " + message.type().getSimpleName()));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "aspect_choser"))));
		game.useItem(InteractionHand.MAIN_HAND);
		System.out.println("Used the Aspect Choser; the open screen draws:");
		game.render().forEach(line -> System.out.println("  " + line));
		game.click(">");
		System.out.println("Clicked '>': opened " + game.minecraft.f_91080_.getTitle().getString());
	}
}
