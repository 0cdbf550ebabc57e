/*
 * Runs for the sender when button 0 is pressed on the Remembering screen. Once all three m_36063_
 * checks pass, it takes one of each ingredient, fills the main hand and the off hand with new
 * Items.f_42690_ stacks enchanted with SET_HOME_ENCHANT and TELEPORT_HOME_ENCHANT at level 1,
 * gives back what each hand held, and calls m_6915_. HomeEnchantmentsProcedure reads those two
 * enchantments.
 */
package net.mcreator.aspects.procedures;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades three ingredients for a Set Home book and a Teleport Home book.
 */
public class RememberingSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires one of each ingredient in the player's inventory
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42731_)) : false)) {
			// Only a Player reaches this branch, so the instanceof tests hold; each call takes at
			// most one matching item.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42545_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42686_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42731_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			// The main hand is swapped first and m_21205_ is then read again, so the enchantment
			// is added to the new stack rather than to the one handed back.
			if (entity instanceof LivingEntity) {
				ItemStack _held = ((LivingEntity) entity).m_21205_();
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42690_));
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _held);
					_player.m_150109_().m_6596_();
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.SET_HOME_ENCHANT.get(), 1);
			// The off hand follows the same order with TELEPORT_HOME_ENCHANT, so each hand ends up
			// with one of the two enchantments.
			if (entity instanceof LivingEntity) {
				ItemStack _held = ((LivingEntity) entity).m_21206_();
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42690_));
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _held);
					_player.m_150109_().m_6596_();
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.TELEPORT_HOME_ENCHANT.get(), 1);
			if (entity instanceof Player) {
				((Player) entity).m_6915_();
			}
		}
	}
}
