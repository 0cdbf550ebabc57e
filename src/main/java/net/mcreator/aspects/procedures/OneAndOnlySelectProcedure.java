/*
 * Checks that a player has one each of five items, removes them, then hands out FEATHERFALL and
 * LAVA_WALKER_ENCHANTMENT. Both go onto worn Items.f_42483_ boots, which are also renamed;
 * otherwise each goes onto one of two new Items.f_42690_ stacks placed in the main and off hands.
 * It then makes calls on the player and on its m_36324_() object and adds seven hidden,
 * long-lasting mob effects. Everything after the checks runs only when all five items are present.
 */
package net.mcreator.aspects.procedures;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OneAndOnlySelectProcedure {
	public static void execute(Entity entity) {
		// Each check is false for non-players, so only a Player reaches the body, and every later
		// LivingEntity test holds.
		if (entity == null)
			return;
		// Requires one of each ingredient in the player's inventory
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50683_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42741_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false)) {
			// Removal begins only after all five checks pass. Blocks.f_50683_ is compared through
			// m_5456_, unlike the other four, which are Items constants.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50683_.m_5456_(), 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42418_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42686_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42741_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42545_, 1,
						((Player) entity).f_36095_.m_39730_());
			}
			// Worn boots get both enchantments on one stack, each passed with 1, plus a
			// TextComponent name via m_41714_. The hands are left untouched on this path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.FEATHERFALL.get(), 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT.get(), 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41714_(new TextComponent("\u00A75The Boots"));
			} else {
				// No matching boots worn: hand out two new pairs, one per enchantment
				if (entity instanceof LivingEntity) {
					// What the main hand held goes into the inventory.
					ItemStack _held = ((LivingEntity) entity).m_21205_();
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42690_));
					// ItemHandlerHelper.giveItemToPlayer puts the old main-hand stack into the
					// inventory, or drops it if there is no room.
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _held);
						_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.FEATHERFALL.get(), 1);
				// Puts the second pair into the off hand, moving what was there into the
				// inventory, and gives it the other enchantment.
				if (entity instanceof LivingEntity) {
					// Repeats the hand-off for the off hand. The first giveItemToPlayer has
					// already run, so the old off-hand stack may drop if that first call filled
					// the inventory.
					ItemStack _held = ((LivingEntity) entity).m_21206_();
					((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42690_));
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _held);
						_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT.get(), 1);
			}
			// Runs after the boots step, so it sees the hands and inventory as changed above.
			if (entity instanceof Player) {
				((Player) entity).m_6915_();
			}
			if (entity instanceof Player) {
				((Player) entity).m_36324_().m_38717_(1000000);
			}
			if (entity instanceof Player) {
				((Player) entity).m_36324_().m_38705_(20);
			}
			// Each of the seven effects uses the same MobEffectInstance arguments. Duration is
			// 999999 ticks, about 13.9 hours at 20 ticks per second. Amplifier 4 shows as level V,
			// and ambient and visible are false, so no particles appear.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999999, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 4, false, false));
		}
	}
}
