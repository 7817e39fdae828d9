// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	/**
	 * Unlike the game's, takes no random and passes no flags.
	 */
	public void place(Level level, BlockPos pos, BlockState state) {
		level.setBlock(pos, state);
	}
}
