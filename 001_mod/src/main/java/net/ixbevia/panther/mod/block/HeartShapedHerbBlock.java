/*
 * Defines a bush-type plant block named heart_shaped_herb. The test expects this name under the
 * black_panther_mod namespace, third in block registration order.
 */
package net.ixbevia.panther.mod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeartShapedHerbBlock extends BushBlock {
	public HeartShapedHerbBlock() {
		// A plant: no collision, broken at once.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("heart_shaped_herb");
	}
}
