/*
 * An item whose m_7579_ override runs the superclass first, then hands the first LivingEntity
 * argument, not sourceentity, to HotTotemLivingEntityIsHitWithItemProcedure, which calls
 * m_20254_(10) on it; the superclass result is returned as is.
 */
package net.mcreator.aspects.item;

import net.mcreator.aspects.procedures.HotTotemLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HotTotemItem extends Item {
	public HotTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HotTotemLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
