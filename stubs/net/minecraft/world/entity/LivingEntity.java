// Minecraft stand-in; prints effects.
package net.minecraft.world.entity;

public class LivingEntity {
	/**
	 * This stub only prints the effect and always returns true, unlike Minecraft, which applies
	 * the effect to the entity.
	 */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { System.out.println(effect); return true; }
}
