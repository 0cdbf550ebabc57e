/*
 * Registers the mod's three items in the "aspects" namespace with a DeferredRegister. Each item is
 * created lazily by its supplier during Forge item registration, and its RegistryObject resolves
 * only after that.
 */
package net.mcreator.aspects.init;

import net.mcreator.aspects.item.AspectChoserItem;
import net.mcreator.aspects.item.HotTotemItem;
import net.mcreator.aspects.item.OneHitterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aspects");
	/**
	 * Each registry name must be unique within REGISTRY, and each constructor runs once, inside
	 * its supplier.
	 */
	public static final RegistryObject<Item> ASPECT_CHOSER = REGISTRY.register("aspect_choser", () -> new AspectChoserItem());
	public static final RegistryObject<Item> ONE_HITTER = REGISTRY.register("one_hitter", () -> new OneHitterItem());
	public static final RegistryObject<Item> HOT_TOTEM = REGISTRY.register("hot_totem", () -> new HotTotemItem());
}
