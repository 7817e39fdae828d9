/*
 * Loads the compiled mod once into a client host, then checks what its event subscribers produced.
 * Blocks and items must be registered in order and with their properties. The checks also cover
 * one potion, two features with their configured forms and one rule test. Further tests cover the
 * features in every biome, where the ore and herb may be placed, the eaten essence's effects, and
 * tool and armour stats. Every test reads the same static host.
 */
package net.ixbevia.panther.mod;

import static net.ixbevia.panther.mod.init.BlackPantherModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ixbevia.panther.mod.init.BlackPantherModModBlocks;
import net.ixbevia.panther.mod.init.BlackPantherModModItems;
import net.ixbevia.panther.mod.procedures.HeartshapedHerbesscenseFoodEatenProcedure;
import net.ixbevia.panther.mod.world.features.ores.VibraniumOreFeature;
import net.ixbevia.panther.mod.world.features.plants.HeartShapedHerbFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.StandInHost;

class BlackPantherModModTest {
	/**
	 * Built once for the class, so all tests share its registries, buses and biomes.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() throws Exception {
		// Reads classes from target/classes, so the main code must be compiled before the tests
		// run.
		host = new StandInHost(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Names each listener by the simple name of the class declaring its handler. As a set, several
	 * handlers in one class count once, and subscription order is ignored.
	 */
	static Set<String> subscribers(EventBus bus) {
		return bus.listeners.stream().map(l -> l.method().getDeclaringClass().getSimpleName()).collect(Collectors.toSet());
	}

	/**
	 * Gives the registry keys for the given type as namespace:path strings, in the order the map
	 * yields them, so list comparisons also check order.
	 */
	static List<String> names(Class<?> kind) {
		return host.registries.get(kind).entries.keySet().stream().map(String::valueOf).toList();
	}

	@Test
	void startSubscribesEachClassOnItsBus() {
		// Compared as a set: exactly these four classes listen on the mod bus, in any order.
		assertEquals(Set.of("BlackPantherModModItems", "BlackPantherModModPotions", "BlackPantherModModFeatures", "BlackPantherModModBlocks"),
				subscribers(host.modBus));
		// Only BiomeFeatureLoader listens on the game bus.
		assertEquals(Set.of("BiomeFeatureLoader"), subscribers((EventBus) MinecraftForge.EVENT_BUS));
	}

	@Test
	void blocksAreRegisteredByName() {
		// A list, so order counts. It follows the register calls in BlackPantherModModBlocks'
		// field declarations, and each block sets only the path of its name.
		assertEquals(List.of("black_panther_mod:vibranuim_block", "black_panther_mod:vibranium_ore", "black_panther_mod:heart_shaped_herb",
				"black_panther_mod:refined_vibranium_block"), names(Block.class));
	}

	@Test
	void itemsAreRegisteredInDeclarationOrderWithTheirProperties() throws Exception {
		// Reads every public field with get(null), which needs them static. The stored registry
		// values must equal these fields, in the same order.
		List<Object> fields = new ArrayList<>();
		for (Field field : BlackPantherModModItems.class.getFields())
			fields.add(field.get(null));
		assertEquals(fields, List.copyOf(host.registries.get(Item.class).entries.values()));
		Item.Properties vibranium = VIBRANIUM.properties;
		// Checks four VIBRANIUM properties at once: tab f_40759_, stack size 64, fire resistant,
		// and rarity RARE.
		assertEquals(List.of(CreativeModeTab.f_40759_, 64, true, Rarity.RARE), List.of(vibranium.tab, vibranium.maxStackSize, vibranium.fireResistant, vibranium.rarity));
		assertEquals(new FoodProperties(4, 10f, true), HEARTSHAPED_HERBESSCENSE.properties.food);
		// The ore's block item must wrap the very block instance that was registered, and carry
		// that block's registry name.
		assertSame(BlackPantherModModBlocks.VIBRANIUM_ORE, ((BlockItem) VIBRANIUM_ORE).getBlock());
		assertEquals(BlackPantherModModBlocks.VIBRANIUM_ORE.getRegistryName(), VIBRANIUM_ORE.getRegistryName());
	}

	@Test
	void potionHasItsThirteenEffects() {
		// Takes the first registered potion; the next line shows it is the only one.
		List<MobEffectInstance> effects = ((Potion) host.registries.get(Potion.class).entries.values().iterator().next()).effects;
		assertEquals(List.of("black_panther_mod:herb_of_the_purple_flower"), names(Potion.class));
		assertEquals(13, effects.size());
		// The eighth effect, at index 7, is f_19600_ with duration 20000 and amplifier 40, not
		// ambient and visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 20000, 40, false, true), effects.get(7));
	}

	@Test
	void featuresTheirConfiguredFormsAndTheRuleTestAreRegistered() {
		assertEquals(Set.of(VibraniumOreFeature.FEATURE, HeartShapedHerbFeature.FEATURE), Set.copyOf(host.registries.get(Feature.class).entries.values()));
		// Each configured feature is stored under its feature's registry name and must be the same
		// object as the static field.
		assertSame(VibraniumOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(VibraniumOreFeature.FEATURE.getRegistryName()));
		assertSame(HeartShapedHerbFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(HeartShapedHerbFeature.FEATURE.getRegistryName()));
		// The key set's string form checks that the rule-test registry holds just this one key.
		assertEquals("[black_panther_mod:vibranium_ore_match]", Registry.f_122861_.entries.keySet().toString());
	}

	@Test
	void everyBiomeGetsTheOreAndTheHerbPatch() {
		// Every biome must have exactly two feature steps, in map order: the first holds only the
		// ore's configured feature, the second only the herb's. Each entry is read through get().
		host.biomes.values().forEach(generation -> assertEquals(
				List.of(List.of(VibraniumOreFeature.CONFIGURED_FEATURE), List.of(HeartShapedHerbFeature.CONFIGURED_FEATURE)),
				generation.features.values().stream().map(step -> step.stream().map(s -> s.get()).toList()).toList()));
	}

	/**
	 * Puts there at (0, 10, 0) and runs the feature on that spot with an unseeded Random. It
	 * checks what place returned and gives back the block now there, so expectations must hold for
	 * any random draw.
	 */
	static Block placed(ConfiguredFeature<?, ?> feature, Level level, Block there, boolean placedSomething) {
		BlockPos at = new BlockPos(0, 10, 0);
		level.setBlock(at, there.m_49966_());
		assertEquals(placedSomething, feature.place(level, new Random(), at));
		return level.getBlockState(at).m_60734_();
	}

	@Test
	void oreReplacesOnlyStoneAndGoldOreInTheOverworld() {
		ConfiguredFeature<?, ?> ore = VibraniumOreFeature.CONFIGURED_FEATURE;
		Level overworld = new Level(Level.f_46428_);
		// Trace: in a f_46428_ level, f_50069_ and f_49995_ both become the ore and place returns
		// true. f_50016_ stays and place returns false. In a f_46429_ level, even f_50069_ stays.
		assertSame(BlackPantherModModBlocks.VIBRANIUM_ORE, placed(ore, overworld, Blocks.f_50069_, true));
		assertSame(BlackPantherModModBlocks.VIBRANIUM_ORE, placed(ore, overworld, Blocks.f_49995_, true));
		assertSame(Blocks.f_50016_, placed(ore, overworld, Blocks.f_50016_, false));
		assertSame(Blocks.f_50069_, placed(ore, new Level(Level.f_46429_), Blocks.f_50069_, false));
	}

	@Test
	void herbPatchGrowsOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> herb = HeartShapedHerbFeature.CONFIGURED_FEATURE;
		// On f_50016_ the herb appears in a f_46428_ level; in a f_46429_ level the block stays
		// and place returns false.
		assertSame(BlackPantherModModBlocks.HEART_SHAPED_HERB, placed(herb, new Level(Level.f_46428_), Blocks.f_50016_, true));
		assertSame(Blocks.f_50016_, placed(herb, new Level(Level.f_46429_), Blocks.f_50016_, false));
	}

	@Test
	void eatingTheEssenceGivesFifteenEffectsAndNothingToANonLivingEntity() {
		LivingEntity eater = new LivingEntity();
		// A stack of two, so eating leaves count 1 on the same returned stack object.
		ItemStack stack = new ItemStack(HEARTSHAPED_HERBESSCENSE, 2);
		assertSame(stack, HEARTSHAPED_HERBESSCENSE.m_5922_(stack, new Level(Level.f_46428_), eater));
		assertEquals(1, stack.getCount());
		// activeEffects holds one entry per effect kind, so 15 means fifteen distinct kinds.
		assertEquals(15, eater.activeEffects.size());
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 40000, 50, false, false), eater.activeEffects.get(MobEffects.f_19600_));
		assertTrue(HEARTSHAPED_HERBESSCENSE.m_5812_(stack));
		// Passes only if neither call throws, for null and for a plain non-living Entity.
		HeartshapedHerbesscenseFoodEatenProcedure.execute(null);
		HeartshapedHerbesscenseFoodEatenProcedure.execute(new Entity());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedOnlyWithTheirMaterial() {
		TieredItem axe = (TieredItem) VIBRANUIM_AXE;
		// Axe values, in order: max damage 2600, tier m_6624_ 8, attack damage 8, tier m_6604_ 3,
		// and m_6473_ 16.
		assertEquals(List.of(2600, 8f, 8f, 3, 16), List.of(axe.properties.maxDamage, axe.tier.m_6624_(), axe.attackDamage, axe.tier.m_6604_(), axe.m_6473_()));
		for (Item tool : List.of(VIBRANIUM_SWORD, VIBRANIUM_PICKAXE, VIBRANUIM_AXE, VIBRANIUM_HOE, VIBRANIUM_SHOVEL, BLACK_PANTHER_BLADES)) {
			boolean blades = tool == BLACK_PANTHER_BLADES;
			// The five tools repair only with VIBRANIUM, while BLACK_PANTHER_BLADES repairs only
			// with REFINED_VIBRANIUM. The level argument is null here.
			assertEquals(!blades, tool.isValidRepairItem(null, new ItemStack(VIBRANIUM)));
			assertEquals(blades, tool.isValidRepairItem(null, new ItemStack(REFINED_VIBRANIUM)));
		}
	}

	@Test
	void suitPiecesTakeDurabilityAndDefenceBySlot() {
		// Indexed by m_20749_: FEET 0, LEGS 1, CHEST 2, HEAD 3. So boots need 13000 and 4,
		// leggings 15000 and 7, chestplate 16000 and 9, and helmet 11000 and 3.
		int[] durability = { 13000, 15000, 16000, 11000 }, defence = { 4, 7, 9, 3 };
		for (Item item : List.of(BLACK_PANTHER_SUIT_BOOTS, BLACK_PANTHER_SUIT_LEGGINGS, BLACK_PANTHER_SUIT_CHESTPLATE, BLACK_PANTHER_SUIT_HELMET)) {
			ArmorItem piece = (ArmorItem) item;
			int slot = piece.slot.m_20749_();
			assertEquals(List.of(durability[slot], defence[slot], 3f, 1f, 22), List.of(piece.properties.maxDamage, piece.defense, piece.material.m_6651_(), piece.material.m_6649_(), piece.m_6473_()));
			assertEquals("minecraft:item.armor.equip_iron", piece.material.m_7344_().getRegistryName().toString());
			assertTrue(piece.isValidRepairItem(null, new ItemStack(REFINED_VIBRANIUM)));
			assertFalse(piece.isValidRepairItem(null, new ItemStack(VIBRANIUM)));
			// Leggings (slot 1) use _2.png, the others _1.png. Swapping ':' for '/' under /assets
			// turns a:b_1.png into /assets/a/b_1.png, which must exist on the classpath.
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertTrue(texture.endsWith(slot == 1 ? "_2.png" : "_1.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
