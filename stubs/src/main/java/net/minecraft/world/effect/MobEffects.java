// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects that the mod names; their colours are not kept.
 */
public class MobEffects {
	/**
	 * Vanilla gives speed, slowness and several others attribute modifiers; none exist here.
	 */
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL);
	/**
	 * A plain effect here, where vanilla uses an instantaneous effect type.
	 */
	public static final MobEffect f_19602_ = register("instant_damage", HARMFUL);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL);
	/**
	 * Poison and wither never act per tick here, unlike vanilla.
	 */
	public static final MobEffect f_19614_ = register("poison", HARMFUL);
	public static final MobEffect f_19615_ = register("wither", HARMFUL);
	public static final MobEffect f_19620_ = register("levitation", HARMFUL);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL);
	public static final MobEffect f_19590_ = register("unluck", HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL);
	public static final MobEffect f_216964_ = register("darkness", HARMFUL);

	private static MobEffect register(String id, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
