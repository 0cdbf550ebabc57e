package net.mcreator.aspects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots that carry it turn the lava below the wearer into obsidian.
 */
public class LavaWalkerEnchantmentEnchantment extends Enchantment {
	/**
	 * Rarer than Featherfall; ARMOR_FEET limits it to boots, and the caller chooses the slots.
	 */
	public LavaWalkerEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
