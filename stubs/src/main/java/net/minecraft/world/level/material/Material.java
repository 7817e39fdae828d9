// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare objects here; the game's materials carry colour, solidity and more.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material();
}
