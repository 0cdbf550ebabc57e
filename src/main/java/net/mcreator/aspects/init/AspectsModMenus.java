/*
 * Builds six container menu types eagerly while the class initialises and records each one in a
 * shared list. When the menu registry event fires on the mod bus, the whole list is handed to
 * Forge. Each factory lambda forwards the window id, the player inventory and the extra data
 * buffer to the matching menu constructor. AspectsModScreens later pairs these same static fields
 * with their screens.
 */
package net.mcreator.aspects.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aspects.world.inventory.HotSkinGuiMenu;
import net.mcreator.aspects.world.inventory.LavaWalkerGuiMenu;
import net.mcreator.aspects.world.inventory.OneHitterGuiMenu;
import net.mcreator.aspects.world.inventory.RememberingGuiMenu;
import net.mcreator.aspects.world.inventory.SuperHumanGuiMenu;
import net.mcreator.aspects.world.inventory.TheOneAndOnlyGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspectsModMenus {
	/**
	 * Must stay declared above the menu fields: static initialisers run top to bottom, and
	 * register() would otherwise hit a null list.
	 */
	public static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<OneHitterGuiMenu> ONE_HITTER_GUI = register("one_hitter_gui",
			(id, inv, extraData) -> new OneHitterGuiMenu(id, inv, extraData));
	public static final MenuType<SuperHumanGuiMenu> SUPER_HUMAN_GUI = register("super_human_gui",
			(id, inv, extraData) -> new SuperHumanGuiMenu(id, inv, extraData));
	public static final MenuType<RememberingGuiMenu> REMEMBERING_GUI = register("remembering_gui",
			(id, inv, extraData) -> new RememberingGuiMenu(id, inv, extraData));
	public static final MenuType<HotSkinGuiMenu> HOT_SKIN_GUI = register("hot_skin_gui",
			(id, inv, extraData) -> new HotSkinGuiMenu(id, inv, extraData));
	public static final MenuType<LavaWalkerGuiMenu> LAVA_WALKER_GUI = register("lava_walker_gui",
			(id, inv, extraData) -> new LavaWalkerGuiMenu(id, inv, extraData));
	public static final MenuType<TheOneAndOnlyGuiMenu> THE_ONE_AND_ONLY_GUI = register("the_one_and_only_gui",
			(id, inv, extraData) -> new TheOneAndOnlyGuiMenu(id, inv, extraData));

	/**
	 * Names the type and appends it to REGISTRY as a side effect, so a field created without going
	 * through here is never registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array sized to its contents, keeping declaration order, and
		// registers all six in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
