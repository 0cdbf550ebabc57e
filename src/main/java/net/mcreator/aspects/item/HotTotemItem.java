package net.mcreator.aspects.item;

import net.minecraft.world.item.Item;

public class HotTotemItem extends Item {
	public HotTotemItem() {
		super(new Item.Properties());
	}
}
