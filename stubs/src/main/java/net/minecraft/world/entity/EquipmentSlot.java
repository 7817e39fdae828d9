// Stand-in for Minecraft 1.17.1: the armour slots, index FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
