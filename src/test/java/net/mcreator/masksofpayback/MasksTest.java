/*
 * Puts mask helmets through one or more level ticks and checks the effects, items, blocks and
 * advancements that result. wear spawns a player wearing a helmet into a stub level. tick runs one
 * tick of that player's whole level. effects turns active effects into "name duration/amplifier"
 * strings, which set builds the expected side for. Players on a ServerLevel are ServerPlayers tied
 * to the shared SERVER, whose advancement manager is used by granted and by the zombie case.
 */
package net.mcreator.masksofpayback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.masksofpayback.init.MasksOfPaybackModBlocks;
import net.mcreator.masksofpayback.init.MasksOfPaybackModItems;
import net.mcreator.masksofpayback.init.MasksOfPaybackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MasksTest {
	static final MinecraftServer SERVER = new MinecraftServer() {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A player on the level who wears the registered helmet of this mask.
	 */
	static Player wear(String mask, Level level) {
		// A ServerLevel gets a ServerPlayer, which granted casts to; any other level gets a plain
		// anonymous Player.
		Player player = level instanceof ServerLevel server ? new ServerPlayer(SERVER, server) : new Player(level) {
		};
		// Mask "gum_gum" resolves to masks_of_payback:gum_gum_helmet and goes into the head slot.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("masks_of_payback", mask + "_helmet"))));
		// Adding the player lets the level's tick reach it; the parasit case reads players back by
		// the order they were added.
		level.m_7967_(player);
		return player;
	}

	static Set<String> effects(Player player) {
		// Strength for 200 ticks at amplifier 0 reads "strength 200/0". The result is a set, so
		// the order of effects does not matter.
		return player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + "/" + e.m_19564_())
				.collect(Collectors.toSet());
	}

	static Set<String> tick(Player player) {
		// Ticks the whole level once with time always left, so every player in that level ticks,
		// not only this one.
		player.m_9236_().m_8793_(() -> true);
		return effects(player);
	}

	static Set<String> set(String effects) {
		// A blank CSV column arrives as null and means no effects; otherwise entries are split on
		// comma and space, and Set.of throws if an entry repeats.
		return effects == null ? Set.of() : Set.of(effects.split(", "));
	}

	static boolean granted(Player player, String advancement) {
		// Looks the advancement up in SERVER's manager and reads whether this player's progress on
		// it is done; this works only for ServerPlayers.
		return ((ServerPlayer) player).m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	static void give(Player player, MobEffect... effects) {
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
	}

	/**
	 * Expected effects after one tick on a fresh server level with no biome, weather, raid or
	 * riding set; masks with a blank column add nothing under these plain conditions.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "fool | resistance 200/0", "fox | speed 200/2, strength 200/0", "crow | strength 200/0, slow_falling 200/1, jump_boost 200/3",
			"assassin | strength 200/0", "spirit | strength 60/0, slowness 60/1", "skull | strength 200/1, hunger 200/0",
			"dive | water_breathing 200/1, dolphins_grace 200/1, strength 200/0", "bad | weakness 60/1", "stone | strength 200/0, slowness 200/3, haste 200/2",
			"phantom |", "sowwy | slowness 60/0", "ward | blindness 200/1, strength 200/1", "crepper | strength 200/0", "cozy | strength 200/0, luck 200/0",
			"flame | strength 200/0, fire_resistance 200/1", "plant |", "glasses | cool 200/0", "chariot | weakness 200/0", "tower | strength 200/0",
			"pumpkin | strength 200/0", "spido | strength 60/0", "chicken | strength 200/0", "moon | strength 200/0, night_vision 300/0",
			"emperor | strength 200/0", "raiders |", "vampire |", "zombie | strength 200/0, hunger 200/0", "gum_gum | strength 200/1", "sand | strength 200/0",
			"toxic | strength 200/0", "oni |", "space | levitation 200/0", "pierce | instant_damage 200/0", "flesh | hunger 200/0", "parasit | curse 5000/0" })
	void eachMaskGivesItsEffectsAfterOneTick(String mask, String expected) {
		assertEquals(set(expected), tick(wear(mask, new ServerLevel())));
	}

	@Test
	void onTheClientNothingIsAddedButRemovalsEnchantingAndParticlesRun() {
		// A client-side level: after its tick every player must hold no effects, including the
		// ones given below, while the enchanting and particles still happen.
		Level client = new Level(true) {
		};
		Player toxic = wear("toxic", client), crepper = wear("crepper", client), flame = wear("flame", client), bad = wear("bad", client);
		Player oni = wear("oni", client), sand = wear("sand", client);
		// Four effects for the toxic wearer, and one each for the crepper and flame wearers, all
		// of which must be gone after the tick.
		give(toxic, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_216964_);
		give(crepper, MobEffects.f_19613_);
		give(flame, MobEffects.f_19608_);
		client.setBiome(new BlockPos(0, 0, 0), new ResourceLocation("cherry_grove"));
		sand.m_6034_(5, 0, 0);
		sand.m_6858_(true);
		client.setBiome(new BlockPos(5, 0, 0), new ResourceLocation("desert"));
		client.m_8793_(() -> true);
		for (Entity player : client.entities)
			assertEquals(Set.of(), effects((Player) player));
		// The bad helmet is enchanted once, even on the client.
		assertEquals(1, bad.m_6844_(EquipmentSlot.HEAD).getEnchantments().size());
		assertEquals(List.of(ParticleTypes.f_276452_, ParticleTypes.f_123796_), client.particles);
	}

	@Test
	void sneaking() {
		ServerLevel level = new ServerLevel();
		Player spirit = wear("spirit", level), tower = wear("tower", level), crepper = wear("crepper", level), pumpkin = wear("pumpkin", level);
		Player holding = wear("pumpkin", level);
		ItemStack blood = new ItemStack(MasksOfPaybackModItems.BLOOD.get());
		holding.m_21008_(InteractionHand.OFF_HAND, blood);
		// The spido wearer at (2.5, 64, -1.5) floors to block (2, 64, -2), where the sticky tile
		// is expected.
		wear("spido", level).m_6034_(2.5, 64, -1.5);
		for (Entity player : level.entities)
			player.m_20260_(true);
		level.m_8793_(() -> true);
		// Sneaking swaps spirit's slowness for speed and invisibility, gives tower slowness
		// instead of strength, and raises crepper's strength amplifier from 0 to 1.
		assertEquals(set("strength 60/0, speed 45/15, invisibility 60/1"), effects(spirit));
		assertEquals(set("slowness 200/1"), effects(tower));
		assertEquals(set("strength 200/1"), effects(crepper));
		// An empty off hand receives candy; an occupied one keeps its very stack.
		assertSame(MasksOfPaybackModItems.CANDY.get(), pumpkin.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertSame(blood, holding.m_21120_(InteractionHand.OFF_HAND));
		assertSame(MasksOfPaybackModBlocks.STICKYTILE.get(), level.m_8055_(new BlockPos(2, 64, -2)).m_60734_());
	}

	@Test
	void ridingAndFireAndTheAdvancementsTheyGrant() {
		ServerLevel level = new ServerLevel();
		Player chariot = wear("chariot", level), rider = wear("pumpkin", level), headless = wear("pumpkin", level), skull = wear("skull", level);
		Player flame = wear("flame", level);
		Entity horse = new Entity(level) {
		};
		for (Player player : List.of(chariot, rider, headless))
			player.m_20329_(horse);
		for (Player player : List.of(headless, skull, flame))
			player.m_7311_(100);
		// This and the next call each tick the level, so chariot's and flame's effects are read
		// after two ticks.
		tick(flame);
		assertEquals(set("strength 200/1"), tick(chariot));
		// Burning adds speed 200/5 to flame's base effects.
		assertEquals(set("strength 200/0, fire_resistance 200/1, speed 200/5"), effects(flame));
		// headless needs the pumpkin wearer both riding and burning; the_rider goes to the burning
		// skull wearer, not to the burning pumpkin rider.
		assertFalse(granted(rider, "masks_of_payback:headless"));
		assertTrue(granted(headless, "masks_of_payback:headless"));
		assertTrue(granted(skull, "masks_of_payback:the_rider"));
		assertFalse(granted(headless, "masks_of_payback:the_rider"));
	}

	@Test
	void inWaterAndSwimming() {
		ServerLevel level = new ServerLevel();
		Player flame = wear("flame", level), wading = wear("gum_gum", level), swimming = wear("gum_gum", level);
		for (Entity player : level.entities)
			player.setInWater(true);
		swimming.m_20282_(true);
		level.m_8793_(() -> true);
		assertEquals(set("strength 200/0, fire_resistance 200/1, weakness 200/10"), effects(flame));
		// Wading gum_gum gains mining fatigue and slowness, and its movement vector stays the
		// shared zero vector.
		assertEquals(set("strength 200/1, mining_fatigue 200/10, slowness 200/1"), effects(wading));
		assertSame(Vec3.f_82478_, wading.f_19865_);
		assertFalse(wading.m_6144_());
		// Swimming gum_gum has that vector set to (0.25, 0.05, 0.25) instead, and the flag below
		// turned on.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(swimming.f_19865_.f_82479_, swimming.f_19865_.f_82480_, swimming.f_19865_.f_82481_));
		assertTrue(swimming.m_6144_());
	}

	@Test
	void onGroundRainAndThunder() {
		Player chicken = wear("chicken", new ServerLevel()), rain = wear("cozy", new ServerLevel()), storm = wear("cozy", new ServerLevel());
		chicken.m_6853_(true);
		rain.m_9236_().m_6106_().m_5565_(true);
		storm.m_9236_().m_6106_().m_5565_(true);
		storm.m_9236_().m_6106_().setThundering(true);
		assertEquals(set("strength 200/0, slow_falling 100/1"), tick(chicken));
		// Rain gives unluck and slowness at amplifier 0; thunder on top raises slowness to
		// amplifier 1.
		assertEquals(set("strength 200/0, unluck 200/0, slowness 200/0"), tick(rain));
		assertEquals(set("strength 200/0, unluck 200/0, slowness 200/1"), tick(storm));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "phantom | nether_wastes | speed 200/0, strength 200/0", "phantom | soul_sand_valley | speed 200/0, strength 200/0",
			"phantom | crimson_forest | speed 200/0, strength 200/0", "phantom | basalt_deltas | speed 200/0, strength 200/0",
			"phantom | warped_forest | speed 200/0, strength 200/0", "phantom | the_end | speed 200/0, strength 200/0",
			"phantom | small_end_islands | speed 200/0, strength 200/0", "phantom | end_midlands | speed 200/0, strength 200/0",
			"phantom | end_highlands | speed 200/0, strength 200/0", "phantom | end_barrens | speed 200/0, strength 200/0",
			"sand | desert | speed 200/3, strength 200/0", "oni | cherry_grove | strength 200/1, jump_boost 200/1",
			"oni | dark_forest | strength 200/1, jump_boost 200/1", "space | the_end | levitation 200/0, strength 200/1" })
	void biomeAtThePlayersPosition(String mask, String biome, String expected) {
		ServerLevel level = new ServerLevel();
		Player player = wear(mask, level);
		// x 10.5, y 70, z -3.2 floors to (10, 70, -4), the block whose biome is set, since z -3.2
		// rounds down and not toward zero.
		player.m_6034_(10.5, 70, -3.2);
		level.setBiome(new BlockPos(10, 70, -4), new ResourceLocation(biome));
		assertEquals(set(expected), tick(player));
	}

	@Test
	void aRaidAtThePlayersPosition() {
		ServerLevel level = new ServerLevel();
		Player emperor = wear("emperor", level);
		emperor.m_6034_(1.5, 2, 3.5);
		// The raid sits at (1, 2, 3), the floored position (1.5, 2, 3.5) of the player.
		level.addRaid(new BlockPos(1, 2, 3));
		assertEquals(set("strength 200/1, speed 200/0"), tick(emperor));
	}

	@Test
	void bloodthirstAndACuredZombieVillager() {
		ServerLevel level = new ServerLevel();
		Player vampire = wear("vampire", level), zombie = wear("zombie", level);
		give(vampire, MasksOfPaybackModMobEffects.BLOODTHIRST.get());
		give(zombie, MobEffects.f_19612_);
		((ServerPlayer) zombie).m_8960_().m_135988_(SERVER.m_129889_().m_136041_(new ResourceLocation("story/cure_zombie_villager")), "cured_zombie");
		// Bloodthirst 100/0 reads back as 99/0 after this tick; the cure criterion awarded before
		// it lifts zombie's strength from amplifier 0 to 1, and the given vanilla effect is gone.
		level.m_8793_(() -> true);
		assertEquals(set("bloodthirst 99/0, strength 200/1, night_vision 200/0"), effects(vampire));
		assertEquals(set("strength 200/1"), effects(zombie));
	}

	@Test
	void theCursedMasksBindThemselvesAndTheParasitBreaks() {
		ServerLevel level = new ServerLevel();
		// Order matters: parasit is added fourth, hence index 3 below.
		for (String mask : List.of("bad", "sowwy", "flesh", "parasit"))
			wear(mask, level);
		ItemStack parasit = ((Player) level.entities.get(3)).m_6844_(EquipmentSlot.HEAD);
		level.m_8793_(() -> true);
		assertEquals(50, parasit.m_41773_());
		level.m_8793_(() -> true);
		// The second tick breaks the parasit, which was at 50 damage: the stack is empty and its
		// damage reads 0.
		assertTrue(parasit.m_41619_());
		assertEquals(0, parasit.m_41773_());
		// Each of the other three gets exactly one enchantment, at level 1.
		for (Entity player : level.entities.subList(0, 3))
			assertEquals(List.of(Map.entry(Enchantments.f_44975_, 1)), ((Player) player).m_6844_(EquipmentSlot.HEAD).getEnchantments());
	}

	@Test
	void theCursesEndIsHarm() {
		Player player = wear("plant", new ServerLevel());
		player.m_7292_(new MobEffectInstance(MasksOfPaybackModMobEffects.CURSE.get(), 1, 0));
		// The curse lasts one tick and runs out during this tick, leaving instant_damage 200/20.
		assertEquals(set("instant_damage 200/20"), tick(player));
	}
}
