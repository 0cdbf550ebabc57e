/*
 * Registers four enchantments in the "aspects" namespace through a Forge DeferredRegister, so each
 * Enchantment object is built by its supplier only when Forge's registry event runs, not when this
 * class loads. The procedures in this document call get() on these RegistryObject handles, and
 * that succeeds only after registration has happened.
 */
package net.mcreator.aspects.init;

import net.mcreator.aspects.enchantment.FeatherfallEnchantment;
import net.mcreator.aspects.enchantment.LavaWalkerEnchantmentEnchantment;
import net.mcreator.aspects.enchantment.SetHomeEnchantEnchantment;
import net.mcreator.aspects.enchantment.TeleportHomeEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectsModEnchantments {
	/**
	 * Takes effect only once REGISTRY is registered on the mod event bus. Until then the handles
	 * below stay empty.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"aspects");
	public static final RegistryObject<Enchantment> SET_HOME_ENCHANT = REGISTRY.register("set_home_enchant",
			() -> new SetHomeEnchantEnchantment());
	public static final RegistryObject<Enchantment> TELEPORT_HOME_ENCHANT = REGISTRY.register("teleport_home_enchant",
			() -> new TeleportHomeEnchantEnchantment());
	public static final RegistryObject<Enchantment> FEATHERFALL = REGISTRY.register("featherfall",
			() -> new FeatherfallEnchantment());
	public static final RegistryObject<Enchantment> LAVA_WALKER_ENCHANTMENT = REGISTRY.register("lava_walker_enchantment",
			() -> new LavaWalkerEnchantmentEnchantment());
}
