// Stand-in for the host's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49991_ = new Block();
	public static final Block f_50080_ = new Block();
	public static final Block f_50683_ = new Block();
}
