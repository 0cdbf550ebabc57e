/*
 * Passes DamageSource.f_19318_ and an amount of 1000 to the entity's m_6469_, and does nothing
 * when the entity is null.
 */
package net.mcreator.aspects.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OneHitterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1000);
	}
}
