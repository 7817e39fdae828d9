/*
 * Defines a hoe whose Tier is an anonymous class built anew on each constructor call, with fixed
 * return values and repairs tied to the VIBRANIUM item. The constructor passes 0 and -2f to
 * HoeItem, adds tab f_40756_ and m_41486_ to the properties, and names the item vibranium_hoe.
 */
package net.ixbevia.panther.mod.item;

import net.ixbevia.panther.mod.init.BlackPantherModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads the VIBRANIUM field each time this method runs, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(BlackPantherModModItems.VIBRANIUM));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("vibranium_hoe");
	}
}
