/*
 * Builds a Game and checks the items, enchantments and menu types the mod registers, by registry
 * name and in registration order. It also checks that each menu type has its aspect's screen
 * bound, and that the first network channel carries one button message per aspect.
 */
package net.mcreator.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Game;

class LoadTest {
	static final List<String> ASPECTS = List.of("OneHitter", "SuperHuman", "Remembering", "HotSkin", "LavaWalker", "TheOneAndOnly");

	private static List<String> names(ForgeRegistry<?> registry) {
		// Gives registry names in the order getValues returns them, so assertEquals on these lists
		// also checks order.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void loadingRegistersItemsEnchantmentsMenusScreensAndMessages() {
		Game game = new Game();
		assertEquals(List.of("aspects:aspect_choser", "aspects:one_hitter", "aspects:hot_totem"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("aspects:set_home_enchant", "aspects:teleport_home_enchant", "aspects:featherfall", "aspects:lava_walker_enchantment"),
				names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("aspects:one_hitter_gui", "aspects:super_human_gui", "aspects:remembering_gui", "aspects:hot_skin_gui",
				"aspects:lava_walker_gui", "aspects:the_one_and_only_gui"), names(ForgeRegistries.CONTAINERS));
		assertEquals(ASPECTS.stream().map(aspect -> aspect + "GuiScreen").toList(),
				ForgeRegistries.CONTAINERS.getValues().stream().map(game::screenOf).toList());
		// Both sides are sorted, so message order does not matter, only the names and how many
		// there are.
		assertEquals(ASPECTS.stream().map(aspect -> aspect + "GuiButtonMessage").sorted().toList(),
				NetworkRegistry.CHANNELS.get(0).messages.stream().map(message -> message.type().getSimpleName()).sorted().toList());
	}
}
