/*
 * Gives the entity type held in BlackPantherBlasterItem.arrow a client-side renderer that draws it
 * as a flat sprite, set up when the model registry event fires.
 */
package net.ixbevia.panther.mod.entity.renderer;

import net.ixbevia.panther.mod.item.BlackPantherBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackPantherBlasterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one SpriteRenderer per render manager, passing it a component
			// taken from the Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(BlackPantherBlasterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
