// Stand-in for the host's MobEffectInstance: an effect with its duration in ticks, amplifier and flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
