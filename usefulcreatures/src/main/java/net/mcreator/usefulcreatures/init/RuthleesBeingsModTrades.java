/*
 * Adds custom trades on the Forge event bus. It puts one trade into the wandering trader's generic
 * pool and one extra trade for each of five villager professions, each appended to the list for a
 * single trade level.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RuthleesBeingsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RuthlessBeingsModItems.BRANCH.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// get(4) selects the trade list for level 4 of the matched profession. Every
			// BasicItemListing in this class allows up to 10 uses, gives 5 xp and applies a 0.05
			// price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RuthlessBeingsModItems.PRESERVEDMEAT.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RuthlessBeingsModItems.GOLDCOINS.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This listing takes two cost stacks, 10 GOLDCOINS and one f_42616_, and sells one
			// SHOTEL.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RuthlessBeingsModItems.GOLDCOINS.get(), 10), new ItemStack(Items.f_42616_), new ItemStack(RuthlessBeingsModItems.SHOTEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RuthlessBeingsModItems.GUANO.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RuthlessBeingsModItems.STEEL.get()), 10, 5, 0.05f));
		}
	}
}
