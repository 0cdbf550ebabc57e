/*
 * onEntityFall forwards each LivingFallEvent and its entity to execute, which reads the
 * Featherfall level of the stack in the FEET slot and cancels the event whenever that level is not
 * zero.
 */
package net.mcreator.aspects.procedures;

import javax.annotation.Nullable;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the game event bus: a fall taken in boots that carry Featherfall is cancelled, so it costs no health.
 */
@Mod.EventBusSubscriber
public class FeatherfallProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		execute(event, event.getEntityLiving());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any non-zero level counts, so level 1 already cancels the whole fall; a non-living
		// entity is checked against ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(AspectsModEnchantments.FEATHERFALL.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// execute accepts a null event, and then there is nothing to cancel.
			if (event != null)
				event.setCanceled(true);
		}
	}
}
