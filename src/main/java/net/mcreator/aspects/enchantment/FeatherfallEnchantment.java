package net.mcreator.aspects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots that carry it take no damage from falls.
 */
public class FeatherfallEnchantment extends Enchantment {
	/**
	 * ARMOR_FEET limits it to boots; the caller picks the slots it is checked in.
	 */
	public FeatherfallEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
