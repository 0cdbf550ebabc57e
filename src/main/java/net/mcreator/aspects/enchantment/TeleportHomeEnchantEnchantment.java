package net.mcreator.aspects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Using an item that carries it teleports the player to the stored home.
 */
public class TeleportHomeEnchantEnchantment extends Enchantment {
	/**
	 * Same rarity and BREAKABLE category as Set Home; the caller chooses the slots.
	 */
	public TeleportHomeEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
