/*
 * Defines the four suit armor pieces as subclasses of one base class. The base constructor builds
 * a new anonymous ArmorMaterial for every piece and hands it, with the slot and properties, to
 * ArmorItem. Each subclass chooses its equipment slot, places the item in tab f_40757_, sets its
 * registry name and returns a fixed texture path.
 */
package net.ixbevia.panther.mod.item;

import net.ixbevia.panther.mod.init.BlackPantherModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackPantherSuitItem extends ArmorItem {
	public BlackPantherSuitItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 1000.
				// An index of 2 gives 16 * 1000 = 16000; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same indexing as the method above but without scaling, so an index of 2
				// gives 9.
				return new int[] { 4, 7, 9, 3 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound by name in the Forge sound registry on every call. The
				// location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Reads REFINED_VIBRANIUM when this method runs, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BlackPantherModModItems.REFINED_VIBRANIUM));
			}

			public String m_6082_() {
				return "black_panther_suit";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 1;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends BlackPantherSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_panther_suit_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same path. Only Leggings uses the
			// layer_2 texture; the other three pieces share layer_1.
			return "black_panther_mod:textures/models/armor/blackpanther__layer_1.png";
		}
	}

	public static class Chestplate extends BlackPantherSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_panther_suit_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_panther_mod:textures/models/armor/blackpanther__layer_1.png";
		}
	}

	public static class Leggings extends BlackPantherSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_panther_suit_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_panther_mod:textures/models/armor/blackpanther__layer_2.png";
		}
	}

	public static class Boots extends BlackPantherSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_panther_suit_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "black_panther_mod:textures/models/armor/blackpanther__layer_1.png";
		}
	}
}
