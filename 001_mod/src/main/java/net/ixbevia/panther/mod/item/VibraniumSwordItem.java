/*
 * Defines a sword whose Tier is an anonymous class created anew on each constructor call, with
 * fixed return values and the VIBRANIUM item as its ingredient. The constructor passes 3 and 0f to
 * SwordItem, sets tab f_40757_ and m_41486_, and names the item vibranium_sword.
 */
package net.ixbevia.panther.mod.item;

import net.ixbevia.panther.mod.init.BlackPantherModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads the VIBRANIUM field at call time, not when this tier is built.
				return Ingredient.m_43927_(new ItemStack(BlackPantherModModItems.VIBRANIUM));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("vibranium_sword");
	}
}
