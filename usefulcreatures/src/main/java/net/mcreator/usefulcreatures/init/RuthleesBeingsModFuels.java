/*
 * Sets furnace burn times for two mod items by handling the fuel burn-time event; any other item's
 * burn time is left as the event already had it.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuthleesBeingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks; at 200 ticks per smelt, 1350 smelts 6.75 items and 300 smelts
		// 1.5.
		if (itemstack.m_41720_() == RuthlessBeingsModItems.FIRESIGN.get()) {
			event.setBurnTime(1350);
		} else if (itemstack.m_41720_() == RuthlessBeingsModItems.BRANCH.get()) {
			event.setBurnTime(300);
		}
	}
}
