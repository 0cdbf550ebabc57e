/*
 * Checks each aspect in play on a standin Game with a player and a mob: hitting the mob with a
 * held item, a tick with boots over a patch of blocks, falls, and books that store and return a
 * position. JUnit makes a new instance for each test, so each test starts with a fresh Game, mob
 * and unenchanted boots.
 */
package net.mcreator.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.mcreator.aspects.init.AspectsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class AspectsWorkTest {
	final Game game = new Game();
	final ItemStack boots = new ItemStack(Items.f_42483_);
	final LivingEntity mob = new LivingEntity(game.level);

	@Test
	void oneHitterKillsTheMobItHits() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AspectsModItems.ONE_HITTER.get()));
		game.player.m_5706_(mob);
		// Health starts at 20 and stops at 0, so 0 means the hit did at least 20.
		assertEquals(0, mob.m_21223_());
	}

	@Test
	void hotTotemSetsTheMobOnFireFor10Seconds() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AspectsModItems.HOT_TOTEM.get()));
		game.player.m_5706_(mob);
		// Fire time counts ticks, 20 a second, so 200 is 10 seconds.
		assertEquals(200, mob.m_20094_());
	}

	/**
	 * Reads the nine blocks of the patch at y 63, with x and z from 4 to 6 and x as the outer
	 * loop, so 6,63,6 comes last.
	 */
	List<Block> blocksBelow() {
		List<Block> blocks = new ArrayList<>();
		for (int x = 4; x <= 6; x++)
			for (int z = 4; z <= 6; z++)
				blocks.add(game.level.m_8055_(new BlockPos(x, 63, z)).m_60734_());
		return blocks;
	}

	@Test
	void lavaWalkerTurnsTheLavaBelowIntoObsidianOnlyWithTheEnchantment() {
		for (int x = 4; x <= 6; x++)
			for (int z = 4; z <= 6; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_49991_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(6, 63, 6), Blocks.f_50683_.m_49966_(), 3);
		game.player.m_6021_(5.5, 64, 5.5);
		game.player.setItemSlot(EquipmentSlot.FEET, boots);
		game.tick();
		assertEquals(List.of(), game.level.sounds);
		// distinct keeps first-seen order, so this holds only when the first eight blocks are one
		// kind and the corner is the other.
		assertEquals(List.of(Blocks.f_49991_, Blocks.f_50683_), blocksBelow().stream().distinct().toList());
		boots.m_41663_(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT.get(), 1);
		game.tick();
		// One sound for the whole tick, though eight blocks change.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), game.level.sounds);
		// Only the first kind of block turns; the corner block stays.
		assertEquals(List.of(Blocks.f_50080_, Blocks.f_50683_), blocksBelow().stream().distinct().toList());
	}

	@Test
	void aFallHurtsUnlessTheBootsCarryFeatherfall() {
		game.player.setItemSlot(EquipmentSlot.FEET, boots);
		game.player.m_142535_(10, 1, DamageSource.f_19315_);
		// Matches ceil((10 - 3) * 1) = 7 damage taken from 20.
		assertEquals(13, game.player.m_21223_());
		boots.m_41663_(AspectsModEnchantments.FEATHERFALL.get(), 1);
		game.player.m_142535_(10, 1, DamageSource.f_19315_);
		// Still 13: with the enchantment the same fall costs nothing.
		assertEquals(13, game.player.m_21223_());
	}

	List<Double> use(ItemStack book) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, book);
		game.useItem(InteractionHand.MAIN_HAND);
		return List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_());
	}

	@Test
	void teleportHomeBringsThePlayerBackToTheHomeSetAndStaysWithoutOne() {
		ItemStack setHome = new ItemStack(Items.f_42690_), teleportHome = new ItemStack(Items.f_42690_);
		setHome.m_41663_(AspectsModEnchantments.SET_HOME_ENCHANT.get(), 1);
		teleportHome.m_41663_(AspectsModEnchantments.TELEPORT_HOME_ENCHANT.get(), 1);
		game.player.m_6021_(1, 2, 3);
		// No home is set yet, so the player stays at 1, 2, 3.
		assertEquals(List.of(1.0, 2.0, 3.0), use(teleportHome));
		use(setHome);
		game.player.m_6021_(50, 70, -20);
		assertEquals(List.of(1.0, 2.0, 3.0), use(teleportHome));
	}
}
