// Stand-in for the host's MobEffect: a kind of effect, such as speed.
package net.minecraft.world.effect;

public class MobEffect {
}
