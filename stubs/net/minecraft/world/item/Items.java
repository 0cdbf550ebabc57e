// Stand-in for the host's Items: the vanilla items that the mod names, and the item of each block that has one.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Makes each item a plain, unregistered Item with a name, so the campfire item is no block item;
 * BY_BLOCK stands where the game keeps Item.BY_BLOCK.
 */
public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item f_41852_ = block(Blocks.f_50016_, "air");
	public static final Item f_42781_ = block(Blocks.f_50683_, "campfire");
	public static final Item f_42585_ = item("blaze_rod");
	public static final Item f_42613_ = item("fire_charge");
	public static final Item f_42447_ = item("water_bucket");
	public static final Item f_42735_ = item("dragon_breath");
	public static final Item f_42483_ = item("netherite_boots");
	public static final Item f_42690_ = item("enchanted_book");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42686_ = item("nether_star");
	public static final Item f_42741_ = item("elytra");
	public static final Item f_42545_ = item("ender_eye");
	public static final Item f_42586_ = item("ghast_tear");
	public static final Item f_42648_ = item("rabbit_foot");
	public static final Item f_42501_ = item("sugar");
	public static final Item f_42436_ = item("golden_apple");
	public static final Item f_42729_ = item("end_crystal");
	public static final Item f_42731_ = item("popped_chorus_fruit");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}

	private static Item block(Block block, String name) {
		Item item = item(name);
		BY_BLOCK.put(block, item);
		return item;
	}
}
