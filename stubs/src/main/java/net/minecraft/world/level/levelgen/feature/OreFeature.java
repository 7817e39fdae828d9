// Stand-in for Minecraft 1.17.1: places one block, at the origin, in place of what the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(level.getBlockState(context.origin()), context.random()))
			return false;
		level.setBlock(context.origin(), config.state());
		return true;
	}
}
