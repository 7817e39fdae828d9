// Stand-in for Minecraft 1.16.5: its rotation and motion.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public float field_70125_A, field_70177_z;
	/**
	 * Motion is kept as three fields here; Minecraft keeps one Vector3d.
	 */
	public double motionX, motionY, motionZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();
}
