/*
 * Collects the mod's world-generation features in one static map, pairing each with a generation
 * stage, an optional biome set and a configured feature. The map is filled when the class
 * initializes. On the mod event bus, registerFeature registers every map key with the Feature
 * registry. It then passes each feature's registry name and configured feature to
 * Registry.m_122965_, along with BuiltinRegistries.f_123861_. Separately, BiomeFeatureLoader
 * listens on the default Forge bus and, for each biome being loaded, adds the matching configured
 * features to that biome's generation settings.
 */
package net.ixbevia.panther.mod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.ixbevia.panther.mod.world.features.ores.VibraniumOreFeature;
import net.ixbevia.panther.mod.world.features.plants.HeartShapedHerbFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPantherModModFeatures {
	/**
	 * Keyed by feature, so a second put for the same feature replaces the first. As a HashMap its
	 * iteration order is not fixed, so neither is the order of registration or of biome insertion.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				Set<ResourceLocation> biomes = registration.biomes();
				if (biomes == null || biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	static {
		// Runs when the class is first initialized, which happens before either static handler can
		// run, so both handlers see the full map.
		REGISTRY.put(VibraniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HeartShapedHerbFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				HeartShapedHerbFeature.GENERATE_BIOMES, HeartShapedHerbFeature.CONFIGURED_FEATURE));
	}
}
