/*
 * Starts a dedicated-server host and a client host from the same compiled classes. It checks that
 * only the client gets the model handler, that the potion is registered with thirteen effects, and
 * that the projectile is drawn as the blaster. It also checks that the blaster spawns a projectile
 * only in a server world.
 */
package net.ixbevia.panther.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ixbevia.panther.mod.entity.renderer.BlackPantherBlasterRenderer;
import net.ixbevia.panther.mod.item.BlackPantherBlasterItem;
import net.ixbevia.panther.mod.potion.HerbOfThePurpleFlowerPotion;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BlackPantherModModTest {
	static StandInHost server, client;

	@BeforeAll
	static void start() throws Exception {
		server = new StandInHost(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		client = new StandInHost(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Counts mod-bus listeners whose target object is a ModelRegisterHandler.
	 */
	static long modelHandlers(StandInHost host) {
		return host.modBus.listeners.stream().filter(l -> l.target() instanceof BlackPantherBlasterRenderer.ModelRegisterHandler).count();
	}

	@Test
	void startRegistersTheModelHandlerOnAClientOnly() {
		// Exactly one handler on the client and none on the server, following the side check in
		// the entry class constructor.
		assertEquals(1, modelHandlers(client));
		assertEquals(0, modelHandlers(server));
	}

	@Test
	void potionIsRegisteredAndHeldWithItsThirteenEffects() {
		Potion potion = HerbOfThePurpleFlowerPotion.potionType;
		// The static potionType must be the very object registered under the potion's name.
		assertSame(client.registries.get(Potion.class).entries.get(new ResourceLocation("black_panther_mod:herb_of_the_purple_flower")), potion);
		assertEquals(13, potion.effects.size());
	}

	@Test
	void projectileIsDrawnAsTheBlastersItem() {
		@SuppressWarnings("unchecked")
		SpriteRenderer<BlackPantherBlasterItem.ArrowCustomEntity> renderer = (SpriteRenderer<BlackPantherBlasterItem.ArrowCustomEntity>) RenderingRegistry.FACTORIES
				.get(BlackPantherBlasterItem.arrow).createRenderFor(new EntityRendererManager());
		Item blaster = BlackPantherBlasterItem.item;
		assertSame(client.registries.get(Item.class).entries.get(new ResourceLocation("black_panther_mod:black_panther_blaster")), blaster);
		// A projectile made by the type's factory in a client world must draw the item the holder
		// received from registration.
		assertSame(blaster, renderer.itemToDraw(BlackPantherBlasterItem.arrow.create(new World(true))).item());
	}

	@Test
	void blasterFiresOneProjectileAlongTheLookOnTheServerOnly() {
		// Runs the same use in a server world (false), then in a client world (true).
		for (boolean isClient : new boolean[] { false, true }) {
			World world = new World(isClient);
			PlayerEntity player = new PlayerEntity(world);
			// Yaw 90, pitch left at 0, speed 2: x motion is -sin 90° × cos 0 × 2 = -2. The z
			// motion is cos 90° × 2, about 1e-16, so a tolerance is needed.
			player.field_70177_z = 90;
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BlackPantherBlasterItem.item));
			BlackPantherBlasterItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(isClient ? 0 : 1, world.entities.size());
			if (!isClient) {
				AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
				assertSame(player, projectile.shooter);
				assertEquals(-2, projectile.motionX, 1e-6);
				assertEquals(0, projectile.motionZ, 1e-6);
			}
		}
	}
}
