// Game stand-in: does the host's part.
import net.mcreator.rot.RotMod;
import net.mcreator.rot.init.RotModFuels;
import net.mcreator.rot.init.RotModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Game {
	public static void main(String[] args) {
		new RotMod();
		ItemStack rot = new ItemStack(RotModItems.ROT.get());
		RotModFuels.furnaceFuelBurnTimeEvent(new FurnaceFuelBurnTimeEvent(rot));
		RotModFuels.furnaceFuelBurnTimeEvent(new FurnaceFuelBurnTimeEvent(new ItemStack(new Item(new Item.Properties()))));
		rot.m_41720_().m_5922_(rot, new Level(false), new LivingEntity());
		rot.m_41720_().m_5922_(rot, new Level(true), new LivingEntity());
	}
}
