/*
 * Holds the item register for namespace "rot" and its single item, which the fuel handler looks
 * up.
 */
package net.mcreator.rot.init;

import net.mcreator.rot.item.RotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rot");
	/**
	 * RotItem is built only when registration runs, so ROT.get() is valid only after that.
	 */
	public static final RegistryObject<Item> ROT = REGISTRY.register("rot", () -> new RotItem());
}
