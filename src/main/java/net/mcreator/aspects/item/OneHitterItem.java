package net.mcreator.aspects.item;

import net.minecraft.world.item.Item;

public class OneHitterItem extends Item {
	public OneHitterItem() {
		super(new Item.Properties());
	}
}
