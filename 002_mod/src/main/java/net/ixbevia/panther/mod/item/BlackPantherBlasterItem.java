/*
 * Defines a blaster item and the projectile entity type it fires, and registers both from mod-bus
 * events. Registering the item lets Forge fill the static item holder, which the projectile reads
 * to choose what it is drawn as. Using the item spawns one projectile in the world aimed from the
 * player's rotation fields; either way the held stack comes back with SUCCESS.
 */
package net.ixbevia.panther.mod.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPantherBlasterItem extends Item {

	/**
	 * Forge fills this after registration with the item named here; it is null until then.
	 */
	@ObjectHolder("black_panther_mod:black_panther_blaster")
	public static final Item item = null;

	/**
	 * Built once when the class loads; its factory is the projectile's two-argument constructor.
	 * The cast is needed because setRegistryName returns the general EntityType<?>.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_black_panther_blaster").setRegistryName("projectile_black_panther_blaster");

	/**
	 * The name black_panther_blaster matches the ObjectHolder key, which is how the item field
	 * gets this registered instance.
	 */
	public BlackPantherBlasterItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		setRegistryName("black_panther_blaster");
	}

	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event) {
		// Registers a new instance each time the event fires, and that registered instance is the
		// one the holder receives.
		event.getRegistry().register(new BlackPantherBlasterItem());
	}

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the same static type object that the item spawns with, so both refer to one
		// type.
		event.getRegistry().register(arrow);
	}

	/**
	 * Only the server fires: one projectile from the player, along where the player looks.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (!world.field_72995_K) {
			ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
			// Passes the player's field_70125_A and field_70177_z with 0, 2f and 0. The test
			// traces yaw 90 and pitch 0 to x motion -2 and z motion 0.
			projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
			world.func_217376_c(projectile);
		}
		// Returns SUCCESS with the held stack unchanged on both sides, so nothing is used up, even
		// on the client where nothing spawns.
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the type's factory, for example when EntityType.create builds a projectile
		 * without a shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients can create this modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Drawn as the blaster's item.
		 */
		@Override
		public ItemStack func_184543_l() {
			// Reads the holder when called, so it depends on item registration having already
			// filled it.
			return new ItemStack(item);
		}

		/**
		 * Nothing to pick up once it lands.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
