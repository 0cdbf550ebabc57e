/*
 * Runs for the sender when button 0 is pressed on the Super Human screen. Only if all four
 * m_36063_ checks pass does it take one of each ingredient, add two mob effects and call m_6915_;
 * no item is given, and a failed check changes nothing.
 */
package net.mcreator.aspects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Trades four ingredients for lasting speed and strength.
 */
public class SuperHumanSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires one of each ingredient in the player's inventory
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42648_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42436_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42729_)) : false)) {
			// Only a Player reaches this branch; each call takes at most one matching item.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42648_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42501_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42436_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42729_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			// Duration is in ticks: 999999 / 20 ticks per second is about 50,000 seconds, roughly
			// 13.9 hours. Amplifier 1 is level II, and the two false flags make the effect neither
			// ambient nor visible.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 1, false, false));
			if (entity instanceof Player) {
				((Player) entity).m_6915_();
			}
		}
	}
}
