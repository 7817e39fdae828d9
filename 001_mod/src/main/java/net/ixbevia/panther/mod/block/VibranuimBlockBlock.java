/*
 * Defines a solid block named vibranuim_block, built with m_60913_(5, 10). Tests expect this exact
 * spelling.
 */
package net.ixbevia.panther.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VibranuimBlockBlock extends Block {
	public VibranuimBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f));
		setRegistryName("vibranuim_block");
	}
}
