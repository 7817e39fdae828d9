/*
 * Defines a solid block named refined_vibranium_block, built with m_60913_(6, 12), above the ore's
 * 3 and 6.
 */
package net.ixbevia.panther.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefinedVibraniumBlockBlock extends Block {
	public RefinedVibraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(6f, 12f));
		setRegistryName("refined_vibranium_block");
	}
}
