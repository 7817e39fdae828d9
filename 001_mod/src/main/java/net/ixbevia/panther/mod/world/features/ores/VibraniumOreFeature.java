/*
 * Defines an ore feature that places veins of the vibranium ore block, with vein size 13 over a
 * uniform height range between anchors 0 and 20. Placement is refused unless the key reached from
 * the placement context equals Level.f_46428_; otherwise it falls through to OreFeature. A private
 * rule test decides which existing blocks a vein may replace, and it registers its own type when
 * its class loads.
 */
package net.ixbevia.panther.mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.ixbevia.panther.mod.init.BlackPantherModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class VibraniumOreFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final VibraniumOreFeature FEATURE = (VibraniumOreFeature) new VibraniumOreFeature().setRegistryName("black_panther_mod:vibranium_ore");
	/**
	 * Reading the rule test's INSTANCE here loads VibraniumOreFeatureRuleTest, and with it the
	 * registration of CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, BlackPantherModModBlocks.VIBRANIUM_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is compared by reference, and a false return places nothing.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * This is a unit codec, so decoding always yields the single INSTANCE and the rule carries
		 * no data.
		 */
		static final Codec<VibraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered during static initialization, after INSTANCE and codec are set,
		 * under the black_panther_mod:vibranium_ore_match name. The lambda serves as the
		 * RuleTestType, and its only job is to return codec.
		 */
		static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("black_panther_mod:vibranium_ore_match"), (RuleTestType<VibraniumOreFeatureRuleTest>) () -> {
					return codec;
				});
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The test compares the block behind the state, so every state of Blocks.f_50069_ or
			// Blocks.f_49995_ matches. The random argument is not used.
			return blockAt.m_60734_() == Blocks.f_50069_ || blockAt.m_60734_() == Blocks.f_49995_;
		}
		/**
		 * Returning the registered type ties this rule to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
