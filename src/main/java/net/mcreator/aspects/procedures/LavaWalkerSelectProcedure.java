/*
 * Checks that a player has one each of four items, then removes one of each. It next moves the
 * main-hand stack into the inventory. Finally it passes LAVA_WALKER_ENCHANTMENT with 1 to
 * m_41663_, either on worn Items.f_42483_ boots or on a new Items.f_42690_ stack placed in the
 * main hand.
 */
package net.mcreator.aspects.procedures;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LavaWalkerSelectProcedure {
	/**
	 * Every ternary in the test below yields false for a non-Player, so only players reach the
	 * body.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires one of each ingredient in the player's inventory
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42735_)) : false)) {
			// Removal starts only after all four checks pass, so a player missing one item loses
			// nothing. Each call matches by item and passes a count of 1.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42585_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42613_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42447_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42735_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_6915_();
			}
			// Clears the main hand before the boots check, moving whatever was held into the inventory.
			if (entity instanceof LivingEntity) {
				// The held stack is read before the hand is overwritten. It is then given back
				// through ItemHandlerHelper.giveItemToPlayer, which drops it in the world if the
				// inventory has no room.
				ItemStack _held = ((LivingEntity) entity).m_21205_();
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _held);
					_player.m_150109_().m_6596_();
				}
			}
			// Worn Items.f_42483_ boots take the enchantment in place. Otherwise the main hand,
			// already emptied above, is overwritten without losing its earlier stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT.get(), 1);
			} else {
				// No matching boots worn: hand out new boots carrying the enchantment
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42690_));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT.get(), 1);
			}
		}
	}
}
