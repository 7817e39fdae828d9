// Stand-in for Minecraft 1.17.1: places the patch's state at the origin when that is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places at most once, at the origin; the game's flower feature tries random nearby spots,
	 * checking survival.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		if (level.getBlockState(context.origin()).m_60734_() != Blocks.f_50016_)
			return false;
		RandomPatchConfiguration config = context.config();
		config.blockPlacer().place(level, context.origin(), config.stateProvider().state());
		return true;
	}
}
