/*
 * Entry point that the loader builds for the mod id "masks_of_payback". Its constructor fetches
 * the mod's own event bus and attaches five registry holders to it: sounds, blocks, items,
 * creative tabs and mob effects. From then on the bus drives those holders, and no other code in
 * this class runs.
 */
package net.mcreator.masksofpayback;

import net.mcreator.masksofpayback.init.MasksOfPaybackModBlocks;
import net.mcreator.masksofpayback.init.MasksOfPaybackModItems;
import net.mcreator.masksofpayback.init.MasksOfPaybackModMobEffects;
import net.mcreator.masksofpayback.init.MasksOfPaybackModSounds;
import net.mcreator.masksofpayback.init.MasksOfPaybackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masks_of_payback")
public class MasksOfPaybackMod {
	public MasksOfPaybackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasksOfPaybackModSounds.REGISTRY.register(bus);
		MasksOfPaybackModBlocks.REGISTRY.register(bus);
		MasksOfPaybackModItems.REGISTRY.register(bus);
		MasksOfPaybackModTabs.REGISTRY.register(bus);
		MasksOfPaybackModMobEffects.REGISTRY.register(bus);
	}
}
