// Stand-in for the host's DamageSource: what a hurt came from.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
