package net.mcreator.aspects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Using an item that carries it stores the player's position as home.
 */
public class SetHomeEnchantEnchantment extends Enchantment {
	/**
	 * BREAKABLE admits any item that has durability; the caller chooses the slots.
	 */
	public SetHomeEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
