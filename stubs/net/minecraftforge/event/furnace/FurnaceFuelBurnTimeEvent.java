// Forge stand-in; prints burn times.
package net.minecraftforge.event.furnace;

public record FurnaceFuelBurnTimeEvent(net.minecraft.world.item.ItemStack getItemStack) {
	/**
	 * Only prints; Forge's event stores the value and cancels itself.
	 */
	public void setBurnTime(int burnTime) { System.out.println("burns " + burnTime); }
}
