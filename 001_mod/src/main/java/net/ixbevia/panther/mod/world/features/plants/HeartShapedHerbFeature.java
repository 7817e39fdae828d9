/*
 * Defines a flower-style patch feature that scatters the heart-shaped herb block's default state
 * with a simple block placer, positioned by the MOTION_BLOCKING heightmap. Placement returns false
 * unless the key reached from the context equals Level.f_46428_; otherwise it defers to
 * DefaultFlowerFeature.
 */
package net.ixbevia.panther.mod.world.features.plants;

import java.util.Set;

import net.ixbevia.panther.mod.init.BlackPantherModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HeartShapedHerbFeature extends DefaultFlowerFeature {
	public static final HeartShapedHerbFeature FEATURE = (HeartShapedHerbFeature) new HeartShapedHerbFeature().setRegistryName("black_panther_mod:heart_shaped_herb");
	/**
	 * The builder is given 64 through m_67991_ before m_68003_ builds the configuration. The
	 * decorator chain then applies m_64152_, m_158241_(32) and m_64158_(30), in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BlackPantherModModBlocks.HEART_SHAPED_HERB.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public HeartShapedHerbFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A false return means nothing is placed for this attempt, and the super call runs only
		// when the key matches.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
