// Stand-in for Minecraft 1.17.1's Blocks: air, stone and gold ore.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_49995_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3, 3));
}
