// Stand-in for the host's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	/** Takes up to maxCount items that match from the stacks, and says how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			// Unlike Minecraft, craftSlots is ignored and maxCount 0 counts nothing.
			if (!stack.m_41619_() && predicate.test(stack) && taken < maxCount) {
				int count = Math.min(stack.m_41613_(), maxCount - taken);
				stack.m_41764_(stack.m_41613_() - count);
				taken += count;
			}
		}
		return taken;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
