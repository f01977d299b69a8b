/*
 * Gives the ROT item a furnace burn time by handling Forge's fuel event; other stacks keep theirs.
 */
package net.mcreator.rot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RotModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with the registered ROT item, and the burn time
		// is in ticks.
		if (itemstack.m_41720_() == RotModItems.ROT.get())
			event.setBurnTime(100);
	}
}
