/*
 * Defines a food item registered as heartshaped_herbesscense that always shows the enchanted
 * glint. When an entity finishes eating it, the normal eating result is computed first, then the
 * entity is passed to HeartshapedHerbesscenseFoodEatenProcedure.
 */
package net.ixbevia.panther.mod.item;

import net.ixbevia.panther.mod.procedures.HeartshapedHerbesscenseFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartshapedHerbesscenseItem extends Item {
	public HeartshapedHerbesscenseItem() {
		// The food builder gets nutrition 4 and saturation modifier 10f before build() turns it
		// into FoodProperties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("heartshaped_herbesscense");
	}

	/**
	 * The glint is only drawn, so this runs on the client alone.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food first, and its stack is returned unchanged, so the
		// procedure only adds side effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartshapedHerbesscenseFoodEatenProcedure.execute(entity);
		return retval;
	}

}
