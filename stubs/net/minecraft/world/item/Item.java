// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item keeps them.
	 */
	public Item(Properties properties) {}
	public int m_8105_(ItemStack itemstack) { return 0; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public static class Properties {
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
