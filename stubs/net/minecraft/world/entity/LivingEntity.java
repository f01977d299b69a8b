// Minecraft stand-in; prints effects.
package net.minecraft.world.entity;

public record LivingEntity(double m_20185_, double m_20186_, double m_20189_) {
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { System.out.println(effect); return true; }
}
