/*
 * Defines a sword whose Tier is an anonymous class created anew on each constructor call, with
 * fixed return values. The constructor passes 3 and 1f to SwordItem, sets tab f_40757_ and
 * m_41486_ on the properties, and names the item black_panther_blades.
 */
package net.ixbevia.panther.mod.item;

import net.ixbevia.panther.mod.init.BlackPantherModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPantherBladesItem extends SwordItem {
	public BlackPantherBladesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Reads BlackPantherModModItems.REFINED_VIBRANIUM when this method is called, not
				// when the tier is built, so the field's value at call time decides the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(BlackPantherModModItems.REFINED_VIBRANIUM));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("black_panther_blades");
	}
}
