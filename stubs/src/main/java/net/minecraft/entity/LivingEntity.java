// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/**
	 * Takes any entity type here; the game's constructor wants a living one.
	 */
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
