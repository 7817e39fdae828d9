/*
 * Entry class for black_panther_mod whose constructor wires client-only rendering setup.
 */
package net.ixbevia.panther.mod;

import net.ixbevia.panther.mod.entity.renderer.BlackPantherBlasterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("black_panther_mod")
public class BlackPantherModMod {
	public BlackPantherModMod() {
		// Only on a client is a blaster ModelRegisterHandler put on the mod bus; the test expects
		// one there and none on a dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BlackPantherBlasterRenderer.ModelRegisterHandler());
	}
}
