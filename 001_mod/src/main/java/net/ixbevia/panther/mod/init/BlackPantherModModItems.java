/*
 * Builds each of the mod's items once, as a public static constant, and records them in a list in
 * declaration order. When the mod bus fires the item registry event, registerItems hands the whole
 * list to the registry in one call. Plain items come from their own classes. Block items wrap a
 * block from BlackPantherModModBlocks and take that block's registry name, so an item and its
 * block share an id.
 */
package net.ixbevia.panther.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.ixbevia.panther.mod.item.BlackPantherBladesItem;
import net.ixbevia.panther.mod.item.BlackPantherSuitItem;
import net.ixbevia.panther.mod.item.HeartShapedHerbHeartItem;
import net.ixbevia.panther.mod.item.HeartshapedHerbesscenseItem;
import net.ixbevia.panther.mod.item.RefinedVibraniumItem;
import net.ixbevia.panther.mod.item.VibraniumHoeItem;
import net.ixbevia.panther.mod.item.VibraniumItem;
import net.ixbevia.panther.mod.item.VibraniumPickaxeItem;
import net.ixbevia.panther.mod.item.VibraniumShovelItem;
import net.ixbevia.panther.mod.item.VibraniumSwordItem;
import net.ixbevia.panther.mod.item.VibranuimAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPantherModModItems {
	/**
	 * Must stay declared above the constants. Static initializers run top to bottom and every
	 * constant below calls register, so this list would still be null if the field came later.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item VIBRANIUM = register(new VibraniumItem());
	public static final Item VIBRANIUM_SWORD = register(new VibraniumSwordItem());
	/**
	 * Block items need no class of their own: the two-argument register builds a BlockItem for the
	 * block and puts it in the given CreativeModeTab.
	 */
	public static final Item VIBRANUIM_BLOCK = register(BlackPantherModModBlocks.VIBRANUIM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VIBRANIUM_ORE = register(BlackPantherModModBlocks.VIBRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item HEART_SHAPED_HERB = register(BlackPantherModModBlocks.HEART_SHAPED_HERB, CreativeModeTab.f_40750_);
	public static final Item HEART_SHAPED_HERB_HEART = register(new HeartShapedHerbHeartItem());
	public static final Item HEARTSHAPED_HERBESSCENSE = register(new HeartshapedHerbesscenseItem());
	public static final Item VIBRANIUM_PICKAXE = register(new VibraniumPickaxeItem());
	public static final Item VIBRANUIM_AXE = register(new VibranuimAxeItem());
	public static final Item VIBRANIUM_HOE = register(new VibraniumHoeItem());
	public static final Item VIBRANIUM_SHOVEL = register(new VibraniumShovelItem());
	public static final Item BLACK_PANTHER_SUIT_HELMET = register(new BlackPantherSuitItem.Helmet());
	public static final Item BLACK_PANTHER_SUIT_CHESTPLATE = register(new BlackPantherSuitItem.Chestplate());
	public static final Item BLACK_PANTHER_SUIT_LEGGINGS = register(new BlackPantherSuitItem.Leggings());
	public static final Item BLACK_PANTHER_SUIT_BOOTS = register(new BlackPantherSuitItem.Boots());
	public static final Item REFINED_VIBRANIUM = register(new RefinedVibraniumItem());
	public static final Item BLACK_PANTHER_BLADES = register(new BlackPantherBladesItem());
	public static final Item REFINED_VIBRANIUM_BLOCK = register(BlackPantherModModBlocks.REFINED_VIBRANIUM_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Returns its argument so each constant can be created, recorded and assigned in one
	 * expression. Passing the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block must already have a registry name when this runs, because the BlockItem copies
		// that name instead of setting its own.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array keeps list order, so items are registered in the order the fields are declared
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
