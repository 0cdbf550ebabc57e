// Stand-in for the host's Player: its inventory, food, the menu it has open, and its attack.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Hurts the target, then, when it is living, lets the held item's hurtEnemy act on it. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Unlike Minecraft, the hit always deals 1, whatever the held item.
		if (target.m_6469_(DamageSource.f_19318_, 1) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}
}
