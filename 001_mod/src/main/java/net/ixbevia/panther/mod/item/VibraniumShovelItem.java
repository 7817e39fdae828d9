/*
 * Defines a shovel whose Tier is an anonymous class created anew on each constructor call, with
 * fixed return values and the VIBRANIUM item as its ingredient. The constructor passes 1 and 0f to
 * ShovelItem, sets tab f_40756_ and m_41486_, and names the item vibranium_shovel.
 */
package net.ixbevia.panther.mod.item;

import net.ixbevia.panther.mod.init.BlackPantherModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads the VIBRANIUM field at call time, not when this tier is built.
				return Ingredient.m_43927_(new ItemStack(BlackPantherModModItems.VIBRANIUM));
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("vibranium_shovel");
	}
}
