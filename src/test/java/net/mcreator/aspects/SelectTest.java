/*
 * Checks the Select button of each aspect screen on the server side. The player holds boots and an
 * apple, one stack of each ingredient is added to the inventory, the screen of a menu type is
 * opened and Select is clicked. Each test then checks what was given: an item, books, enchantments
 * on worn boots, effects or food. assertTraded checks that the ingredients were taken, the held
 * stacks were kept and the menu was closed. The last test gives one ingredient too few and expects
 * nothing to change.
 */
package net.mcreator.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.mcreator.aspects.init.AspectsModItems;
import net.mcreator.aspects.init.AspectsModMenus;
import net.mcreator.aspects.procedures.OpenAspectGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Game;

class SelectTest {
	final Game game = new Game();
	/**
	 * The live item list of the server player's inventory; select adds ingredients to it and
	 * assertTraded reads it back.
	 */
	final List<ItemStack> inventory = game.player.m_150109_().items;
	/**
	 * Kept as fields so that assertTraded can find these exact stacks by identity after Select has
	 * moved them.
	 */
	final ItemStack heldBoots = new ItemStack(Items.f_42483_), heldApple = new ItemStack(Items.f_42436_);

	/** Opens the aspect screen of that menu with the ingredients in the server player's inventory, and clicks Select. */
	void select(MenuType<?> menu, ItemLike... ingredients) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, heldBoots);
		game.player.m_21008_(InteractionHand.OFF_HAND, heldApple);
		for (ItemLike ingredient : ingredients)
			inventory.add(new ItemStack(ingredient));
		// Opens the screen of the given menu type for the server player.
		OpenAspectGuiProcedure.execute(0, 64, 0, game.player, menu, 0);
		game.click("Select");
	}

	/** The ingredients are gone, what the hands held is still in a hand or in the inventory, and the menu is closed. */
	void assertTraded() {
		// Stacks are compared with ==, so the held boots and apple must be the very same objects,
		// not copies; any other stack left must answer m_41619_ with true.
		assertTrue(inventory.stream().allMatch(stack -> stack.m_41619_() || stack == heldBoots || stack == heldApple), inventory::toString);
		for (ItemStack held : List.of(heldBoots, heldApple))
			assertTrue(inventory.contains(held) || game.player.m_21205_() == held || game.player.m_21206_() == held, held::toString);
		// The open menu is back to the player's own f_36095_, so Select closed the aspect menu.
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	static int level(RegistryObject<Enchantment> enchantment, ItemStack stack) {
		return EnchantmentHelper.m_44843_(enchantment.get(), stack);
	}

	void assertEffect(MobEffect effect, int amplifier) {
		MobEffectInstance instance = game.player.m_21124_(effect);
		// Each effect checked must last 999999 ticks and be neither ambient nor visible; only the
		// amplifier varies.
		assertEquals(List.of(999999, amplifier, false, false), List.of(instance.duration(), instance.amplifier(), instance.ambient(), instance.visible()));
	}

	@Test
	void oneHitterGivesTheOneHitter() {
		select(AspectsModMenus.ONE_HITTER_GUI, Items.f_42686_, Items.f_42418_, Items.f_42586_, Items.f_42585_, Items.f_42735_);
		assertSame(AspectsModItems.ONE_HITTER.get(), game.player.m_21205_().m_41720_());
		assertTraded();
	}

	@Test
	void superHumanGivesSpeedAndStrength() {
		select(AspectsModMenus.SUPER_HUMAN_GUI, Items.f_42648_, Items.f_42501_, Items.f_42436_, Items.f_42729_);
		assertEffect(MobEffects.f_19596_, 1);
		assertEffect(MobEffects.f_19600_, 1);
		assertTraded();
	}

	@Test
	void rememberingGivesSetHomeAndTeleportHomeBooks() {
		select(AspectsModMenus.REMEMBERING_GUI, Items.f_42545_, Items.f_42686_, Items.f_42731_);
		// The two books fill both hands, so the held boots and apple must have moved to the
		// inventory for assertTraded to pass.
		assertEquals(1, level(AspectsModEnchantments.SET_HOME_ENCHANT, game.player.m_21205_()));
		assertEquals(1, level(AspectsModEnchantments.TELEPORT_HOME_ENCHANT, game.player.m_21206_()));
		assertTraded();
	}

	@Test
	void hotSkinGivesTheHotTotem() {
		select(AspectsModMenus.HOT_SKIN_GUI, Items.f_42585_, Blocks.f_50683_, Items.f_42735_);
		assertSame(AspectsModItems.HOT_TOTEM.get(), game.player.m_21205_().m_41720_());
		assertTraded();
	}

	@Test
	void lavaWalkerEnchantsTheBootsWorn() {
		// A fresh stack worn on the feet, apart from heldBoots in the hand; only the worn one is
		// checked for the enchantment.
		game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		select(AspectsModMenus.LAVA_WALKER_GUI, Items.f_42585_, Items.f_42613_, Items.f_42447_, Items.f_42735_);
		assertEquals(1, level(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT, game.player.m_6844_(EquipmentSlot.FEET)));
		assertTraded();
	}

	@Test
	void oneAndOnlyEnchantsTheBootsAndGivesEffectsAndFood() {
		game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		// Food is set with m_38705_(3) first, so reading 20 afterwards shows that Select changed
		// it.
		game.player.m_36324_().m_38705_(3);
		select(AspectsModMenus.THE_ONE_AND_ONLY_GUI, Blocks.f_50683_, Items.f_42418_, Items.f_42686_, Items.f_42741_, Items.f_42545_);
		ItemStack boots = game.player.m_6844_(EquipmentSlot.FEET);
		assertEquals(List.of(1, 1), List.of(level(AspectsModEnchantments.FEATHERFALL, boots), level(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT, boots)));
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19606_,
				MobEffects.f_19607_, MobEffects.f_19605_))
			assertEffect(effect, 4);
		assertEquals(List.of(20, 1000000f), List.of(game.player.m_36324_().foodLevel, game.player.m_36324_().saturationLevel));
		assertTraded();
	}

	@Test
	void oneAndOnlyWithoutTheBootsGivesABookForEachEnchantment() {
		// No boots are worn here, so each of the two enchantments comes as a book, Featherfall in
		// the main hand and Lava Walker in the off hand.
		select(AspectsModMenus.THE_ONE_AND_ONLY_GUI, Blocks.f_50683_, Items.f_42418_, Items.f_42686_, Items.f_42741_, Items.f_42545_);
		assertEquals(List.of(1, 1), List.of(level(AspectsModEnchantments.FEATHERFALL, game.player.m_21205_()),
				level(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT, game.player.m_21206_())));
		assertTraded();
	}

	@Test
	void aMissingIngredientTakesAndGivesNothing() {
		// Only four of the five One Hitter ingredients are added, so Select must take none of them
		// and give nothing, leaving heldBoots in the main hand.
		select(AspectsModMenus.ONE_HITTER_GUI, Items.f_42686_, Items.f_42418_, Items.f_42586_, Items.f_42585_);
		assertEquals(4, inventory.stream().filter(stack -> stack.m_41613_() == 1).count());
		assertSame(heldBoots, game.player.m_21205_());
	}
}
