/*
 * A deferred block register for the masks_of_payback namespace with one entry, stickytile. Its
 * supplier builds a new StickytileBlock only when Forge runs block registration for this register.
 */
package net.mcreator.masksofpayback.init;

import net.mcreator.masksofpayback.block.StickytileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasksOfPaybackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"masks_of_payback");
	public static final RegistryObject<Block> STICKYTILE = REGISTRY.register("stickytile",
			() -> new StickytileBlock());
}
