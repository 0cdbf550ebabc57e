/*
 * An item whose m_7203_ override opens an aspect screen at the player's current coordinates
 * through OpenAspectGuiProcedure, then returns the superclass result unchanged.
 */
package net.mcreator.aspects.item;

import net.mcreator.aspects.init.AspectsModMenus;
import net.mcreator.aspects.procedures.OpenAspectGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it opens the first aspect screen, One Hitter, at the player's position.
 */
public class AspectChoserItem extends Item {
	public AspectChoserItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Step 0 keeps ONE_HITTER_GUI itself, because floorMod(index + 0, size) is its own index;
		// for a client-side player the procedure does nothing.
		OpenAspectGuiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, AspectsModMenus.ONE_HITTER_GUI, 0);
		return ar;
	}
}
