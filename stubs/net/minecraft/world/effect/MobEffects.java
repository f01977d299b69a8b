// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A String here; Minecraft's MobEffects fields hold MobEffect objects.
	 */
	String f_19614_ = "poison";
}
