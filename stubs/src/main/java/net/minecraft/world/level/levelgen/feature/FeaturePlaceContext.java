// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * No chunk generator here, unlike the game's context.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos origin, Random random, FC config) {
}
