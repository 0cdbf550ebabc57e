package net.mcreator.aspects.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called when the hot totem strikes an entity: it burns for 10 seconds.
 */
public class HotTotemLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counted in seconds, not ticks like potion effect durations.
		entity.m_20254_(10);
	}
}
