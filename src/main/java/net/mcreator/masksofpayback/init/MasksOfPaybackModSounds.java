/*
 * A deferred sound-event register for the masks_of_payback namespace, holding the single entry
 * summon.
 */
package net.mcreator.masksofpayback.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasksOfPaybackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"masks_of_payback");
	/**
	 * The supplier's ResourceLocation uses the same namespace and path as the registry entry,
	 * giving masks_of_payback:summon.
	 */
	public static final RegistryObject<SoundEvent> SUMMON = REGISTRY.register("summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("masks_of_payback", "summon")));
}
