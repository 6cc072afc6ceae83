/*
 * Adds one villager trade on the Forge event bus that sells XYU for a stack of another item.
 */
package net.mcreator.dristomod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DristomodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession; only the one matching f_35589_ gets the trade.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Index 2 is the level-2 trade list; the listing asks 56 of the price item for one
			// XYU, allows 7 uses, grants 25 experience and uses price multiplier 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42542_, 56), new ItemStack(DristomodModItems.XYU.get()), 7, 25, 0.05f));
		}
	}
}
