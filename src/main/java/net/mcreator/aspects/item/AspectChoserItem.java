package net.mcreator.aspects.item;

import net.minecraft.world.item.Item;

public class AspectChoserItem extends Item {
	public AspectChoserItem() {
		super(new Item.Properties());
	}
}
