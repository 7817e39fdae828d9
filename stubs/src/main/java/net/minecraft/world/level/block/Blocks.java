// Stand-in for Minecraft 1.17.1: air, stone and gold ore.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Made here without registering; the game's blocks are registered at startup.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_49995_ = new Block(Properties.m_60939_(Material.f_76278_));
}
