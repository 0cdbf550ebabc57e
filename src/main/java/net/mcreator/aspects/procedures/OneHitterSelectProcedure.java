/*
 * Runs for the sender when button 0 is pressed on the One Hitter screen. Nothing is removed until
 * all five m_36063_ checks pass, so a player missing any one ingredient keeps everything; on
 * success one of each is taken, a new One Hitter goes into the main hand, the stack that was there
 * is given back, and m_6915_ is called.
 */
package net.mcreator.aspects.procedures;

import net.mcreator.aspects.init.AspectsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades five ingredients for the One Hitter.
 */
public class OneHitterSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires one of each ingredient in the player's inventory
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42586_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42735_)) : false)) {
			// Only a Player can reach this branch, so every instanceof test here holds; count 1
			// takes at most one matching item per ingredient.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42686_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42418_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42586_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42585_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42735_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity) {
				// The held stack is read after the five removals, so if an ingredient was taken
				// from it, a main-hand stack of 3 comes back as 2; it is captured before the hand
				// is replaced so it is not lost.
				ItemStack _held = ((LivingEntity) entity).m_21205_();
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AspectsModItems.ONE_HITTER.get()));
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _held);
					_player.m_150109_().m_6596_();
				}
			}
			// Reached only on success; a failed check skips this call too.
			if (entity instanceof Player) {
				((Player) entity).m_6915_();
			}
		}
	}
}
