/*
 * Mod entry point whose constructor hands RotModItems.REGISTRY the mod event bus when the mod is
 * loaded.
 */
package net.mcreator.rot;

import net.mcreator.rot.init.RotModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rot")
public class RotMod {
	public RotMod() {
		RotModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
