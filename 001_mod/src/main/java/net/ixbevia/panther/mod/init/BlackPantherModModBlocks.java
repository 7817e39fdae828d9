package net.ixbevia.panther.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.ixbevia.panther.mod.block.HeartShapedHerbBlock;
import net.ixbevia.panther.mod.block.RefinedVibraniumBlockBlock;
import net.ixbevia.panther.mod.block.VibraniumOreBlock;
import net.ixbevia.panther.mod.block.VibranuimBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPantherModModBlocks {
	/**
	 * Declared above the block fields, which add to it while the class initialises. Each block is
	 * named in its constructor, before BlackPantherModModItems wraps it in a BlockItem.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block VIBRANUIM_BLOCK = register(new VibranuimBlockBlock());
	public static final Block VIBRANIUM_ORE = register(new VibraniumOreBlock());
	public static final Block HEART_SHAPED_HERB = register(new HeartShapedHerbBlock());
	public static final Block REFINED_VIBRANIUM_BLOCK = register(new RefinedVibraniumBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
