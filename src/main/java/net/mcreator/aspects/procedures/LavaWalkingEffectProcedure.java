/*
 * Runs at the end of each player tick and checks three things: the feet slot holds Items.f_42483_,
 * that stack has a nonzero LAVA_WALKER_ENCHANTMENT level, and the block just below is
 * Blocks.f_49991_. When all three hold, it plays the "block.lava.extinguish" sound and turns that
 * block, plus any of its eight horizontal neighbours that are also Blocks.f_49991_, into
 * Blocks.f_50080_. The public overload runs the same check for any entity and position without an
 * event.
 */
package net.mcreator.aspects.procedures;

import javax.annotation.Nullable;

import net.mcreator.aspects.init.AspectsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LavaWalkingEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the effect
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own double coordinates are passed through, and BlockPos rounds them
			// down later, so x = -0.3 maps to block column -1.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs the listed boots, a nonzero lava walker level on them, and the listed block
		// directly under the feet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
				&& ((EnchantmentHelper.m_44843_(AspectsModEnchantments.LAVA_WALKER_ENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0)
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_)) {
			// A non-Level accessor skips the sound but still has its blocks replaced below.
			if (world instanceof Level _level) {
				// m_5776_ chooses between the two sound calls. Both look up the same sound by name
				// in the Forge sound registry and play it at the player's coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Solidify the lava in the 3x3 area below the player
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
			// Each of the eight neighbours is replaced only when it is lava.
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50080_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_49991_)
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
		}
	}
}
