// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50036_ = new Block(), f_50454_ = new Block();
}
