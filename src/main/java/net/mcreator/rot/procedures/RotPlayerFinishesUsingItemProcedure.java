/*
 * Gives the entity a 100-tick (five-second) effect at amplifier 0, but only when world.m_5776_()
 * is false, so it runs on the server side only.
 */
package net.mcreator.rot.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RotPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
