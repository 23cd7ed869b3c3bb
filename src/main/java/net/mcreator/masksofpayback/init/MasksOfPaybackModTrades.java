/*
 * Handles villager trade setup on the Forge event bus. For the profession
 * VillagerProfession.f_35586_ only, it appends one trade to the level-5 list and one to the
 * level-2 list, each selling one of the mod's helmets.
 */
package net.mcreator.masksofpayback.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MasksOfPaybackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// For one ASSASSIN_HELMET the price is 30 Items.f_42616_ plus 2 Blocks.f_50723_, with
			// 1 max use, 5 xp and a 0.01 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(Blocks.f_50723_, 2), new ItemStack(MasksOfPaybackModItems.ASSASSIN_HELMET.get()), 1, 5,
					0.01F));
			// One Items.f_42616_ buys a BAD_HELMET, with up to 10 uses, 5 xp and a 0.05
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(MasksOfPaybackModItems.BAD_HELMET.get()), 10, 5, 0.05F));
		}
	}
}
