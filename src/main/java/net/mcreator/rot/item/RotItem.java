/*
 * Defines ROT as a food item whose finished use runs a procedure after the base item behaviour.
 */
package net.mcreator.rot.item;

import net.mcreator.rot.procedures.RotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RotItem extends Item {
	public RotItem() {
		// The first two food builder settings are zero.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned as is, and the procedure receives the
		// world and entity but not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RotPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
