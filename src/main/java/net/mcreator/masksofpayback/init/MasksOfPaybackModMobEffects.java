/*
 * Registers the mod's three status effects, cool, bloodthirst and curse, in a Forge
 * DeferredRegister for mob effects under the masks_of_payback namespace. Each supplier constructs
 * its effect only when the registry event fires, and callers read the instances through these
 * RegistryObject fields after that.
 */
package net.mcreator.masksofpayback.init;

import net.mcreator.masksofpayback.potion.BloodthirstMobEffect;
import net.mcreator.masksofpayback.potion.CoolMobEffect;
import net.mcreator.masksofpayback.potion.CurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasksOfPaybackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "masks_of_payback");
	public static final RegistryObject<MobEffect> COOL = REGISTRY.register("cool", () -> new CoolMobEffect());
	public static final RegistryObject<MobEffect> BLOODTHIRST = REGISTRY.register("bloodthirst", () -> new BloodthirstMobEffect());
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
}
