/*
 * Checks the mod's registered content after ModLoader.load: what each creative tab holds, the
 * villager trade listings, the blood and candy foods, the reform crafting effect, the sticky tile
 * block, and English text for every translation key. Stacks are compared as "count path" strings
 * built by ids. The food cases and the plate case use wear, tick and effects from MasksTest to put
 * mask wearers into stub levels.
 */
package net.mcreator.masksofpayback;

import static net.mcreator.masksofpayback.MasksTest.effects;
import static net.mcreator.masksofpayback.MasksTest.set;
import static net.mcreator.masksofpayback.MasksTest.tick;
import static net.mcreator.masksofpayback.MasksTest.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.masksofpayback.init.MasksOfPaybackModBlocks;
import net.mcreator.masksofpayback.init.MasksOfPaybackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Helmet ids expected in the cursed tab, in this exact order, because the lists are compared
	 * with equals; every other id ending in _helmet must appear in cursed_masks instead.
	 */
	static final List<String> CURSED = List.of("bad_helmet", "sowwy_helmet", "pierce_helmet", "flesh_helmet", "parasit_helmet");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Shows a stack as its count and registry path, so three candy give "3 candy" and a bowl gives
	 * "1 bowl". The namespace is dropped, and an empty stack gives "nothing".
	 */
	static Stream<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
	}

	static List<String> contents(String tab) {
		return ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).m_261235_()).toList();
	}

	@Test
	void creativeTabsHoldEveryHelmetOnceAndTheRestInVanillaTabs() {
		// Mod helmets in registration order, with "1 " in front so they match ids output;
		// substring(2) below strips that prefix again before the CURSED check.
		List<String> helmets = MasksOfPaybackModTest.ids(ForgeRegistries.ITEMS).stream().filter(id -> id.endsWith("_helmet")).map(id -> "1 " + id).toList();
		assertEquals(helmets.stream().filter(id -> !CURSED.contains(id.substring(2))).toList(), contents("masks_of_payback:cursed_masks"));
		assertEquals(CURSED.stream().map(id -> "1 " + id).toList(), contents("masks_of_payback:cursed"));
		CreativeModeTab masks = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("masks_of_payback:cursed_masks"));
		assertEquals("item_group.masks_of_payback.cursed_masks", masks.m_40786_().m_6111_());
		assertSame(MasksOfPaybackModItems.ASSASSIN_HELMET.get(), masks.m_40787_().m_41720_());
		assertSame(MasksOfPaybackModItems.BAD_HELMET.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("masks_of_payback:cursed")).m_40787_().m_41720_());
		// A bare path resolves to the minecraft namespace, so these are vanilla tabs, each
		// expected to hold only the listed mod items.
		assertEquals(List.of("1 stickytile"), contents("redstone_blocks"));
		assertEquals(List.of("1 reform"), contents("ingredients"));
		assertEquals(List.of("1 candy", "1 blood"), contents("food_and_drinks"));
	}

	@Test
	void theArmorerSellsTwoHelmets() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		// Listings per trade level from 1 to 5: only levels 2 and 5 carry one listing each.
		assertEquals(List.of(0, 1, 0, 0, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).length).toList());
		// Each listing builds its offer with no trader entity and a fresh random source; level 5
		// yields the assassin offer and level 2 the bad one.
		MerchantOffer assassin = trades.get(5)[0].m_213663_(null, RandomSource.m_216327_()), bad = trades.get(2)[0].m_213663_(null, RandomSource.m_216327_());
		// Both costs and the result: the assassin helmet costs 30 emeralds plus 2 crying obsidian.
		assertEquals(List.of("30 emerald", "2 crying_obsidian", "1 assassin_helmet"), ids(List.of(assassin.m_45352_(), assassin.m_45364_(), assassin.m_45368_())).toList());
		assertEquals(List.of(1, 5, 0.01F), List.of(assassin.m_45373_(), assassin.m_45379_(), assassin.m_45378_()));
		// An empty second cost shows as nothing, so the bad helmet costs one emerald alone.
		assertEquals(List.of("1 emerald", "nothing", "1 bad_helmet"), ids(List.of(bad.m_45352_(), bad.m_45364_(), bad.m_45368_())).toList());
		assertEquals(List.of(10, 5, 0.05F), List.of(bad.m_45373_(), bad.m_45379_(), bad.m_45378_()));
	}

	/**
	 * Finishes using the stack at once, skipping any use duration, and returns what the item
	 * leaves in hand.
	 */
	static ItemStack consume(Player player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void bloodLeavesABowlAndWakesTheVampireAndCandyFeeds() {
		Player player = wear("vampire", new ServerLevel());
		player.m_36324_().m_38705_(10);
		// The single blood stack is used up and a bowl comes back in its place.
		assertEquals(List.of("1 bowl"), ids(List.of(consume(player, new ItemStack(MasksOfPaybackModItems.BLOOD.get())))).toList());
		assertEquals(set("bloodthirst 1000/1"), effects(player));
		// One tick later bloodthirst has counted down to 999, and the vampire mask has added its
		// two effects.
		assertEquals(set("bloodthirst 999/1, strength 200/1, night_vision 200/0"), tick(player));
		ItemStack candy = new ItemStack(MasksOfPaybackModItems.CANDY.get(), 3);
		// Candy returns the same stack, shrunk from 3 to 2, and raises food from the 10 set above
		// to 15.
		assertSame(candy, consume(player, candy));
		assertEquals(List.of(2, 15), List.of(candy.m_41613_(), player.m_36324_().m_38702_()));
	}

	@Test
	void creativeAndSurvivalDrinkersAndAFullInventory() {
		ServerLevel level = new ServerLevel();
		Player creative = wear("plant", level), survival = wear("plant", level), full = wear("plant", level);
		creative.m_150110_().f_35937_ = true;
		// Fills all 36 main inventory slots with full stacks, so no room is left for a bowl.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42616_, 64));
		for (Player player : List.of(creative, survival, full)) {
			ItemStack blood = new ItemStack(MasksOfPaybackModItems.BLOOD.get(), 2);
			assertSame(blood, consume(player, blood));
			// The same stack comes back each time; only the creative player keeps both drinks.
			assertEquals(player == creative ? 2 : 1, blood.m_41613_());
		}
		// Slot 0 shows where each bowl went: nowhere for the creative player, into the inventory
		// for the survival one, while the full inventory's bowl drops into the level as its only
		// item entity.
		assertEquals(List.of("nothing", "1 bowl"), ids(List.of(creative.m_150109_().f_35974_.get(0), survival.m_150109_().f_35974_.get(0))).toList());
		assertEquals(List.of("1 bowl"), ids(level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList()).toList());
	}

	@Test
	void takingCraftedReformDarkensTheCrafter() {
		ServerLevel level = new ServerLevel();
		Player crafter = wear("plant", level);
		// Calls the crafted hook directly with the level, the player and an amount of 1.
		new ItemStack(MasksOfPaybackModItems.REFORM.get()).m_41678_(level, crafter, 1);
		assertEquals(set("darkness 100/1"), effects(crafter));
	}

	@Test
	void theStickyTile() {
		PressurePlateBlock tile = (PressurePlateBlock) MasksOfPaybackModBlocks.STICKYTILE.get();
		BlockState state = tile.m_49966_();
		assertSame(SoundType.f_56750_, tile.m_49962_(state));
		// Destroy speed 1, explosion resistance 10, friction 0.5, speed factor 0.2 and jump factor
		// 0.3.
		assertEquals(List.of(1F, 10F, 0.5F, 0.2F, 0.3F), List.of(state.m_60800_(null, null), tile.m_7325_(), tile.m_49958_(), tile.m_49961_(), tile.m_49964_()));
		assertFalse(state.m_60815_() || state.m_60796_(null, null));
		assertEquals(0, tile.m_7753_(state, null, null));
		assertEquals(List.of("1 stickytile"), ids(tile.m_49635_(state, new LootParams.Builder())).toList());
		// Another sticky tile cannot replace it, while placing the reform item can.
		assertFalse(tile.m_6864_(state, new BlockPlaceContext(new ItemStack(MasksOfPaybackModItems.STICKYTILE.get()))));
		assertTrue(tile.m_6864_(state, new BlockPlaceContext(new ItemStack(MasksOfPaybackModItems.REFORM.get()))));
	}

	@Test
	void thePlateSignalsOnlyWhileAMobStandsOnIt() {
		ServerLevel level = new ServerLevel();
		PressurePlateBlock plate = (PressurePlateBlock) MasksOfPaybackModBlocks.STICKYTILE.get();
		// Both entities stand at x 4.5, z -3.5, which floors to the plate's block (4, 64, -4); a
		// lone item entity gives 0 and a player gives full strength 15.
		BlockPos pos = new BlockPos(4, 64, -4);
		level.m_7967_(new ItemEntity(level, 4.5, 64, -3.5, new ItemStack(Items.f_42399_)));
		assertEquals(0, plate.m_6693_(level, pos));
		wear("plant", level).m_6034_(4.5, 64, -3.5);
		assertEquals(15, plate.m_6693_(level, pos));
	}

	@Test
	void everyNameHasAnEnglishText() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/masks_of_payback/lang/en_us.json"))).getAsJsonObject();
		// Collects keys for every mod item, the sticky tile block, each mob effect whose
		// description id contains masks_of_payback, and each titled tab; a missing key is named in
		// the failure.
		Stream.of(MasksOfPaybackModTest.ids(ForgeRegistries.ITEMS).stream().map(id -> "item.masks_of_payback." + id), Stream.of("block.masks_of_payback.stickytile"),
				ForgeRegistries.MOB_EFFECTS.getValues().stream().map(effect -> effect.m_19481_()).filter(id -> id.contains("masks_of_payback")),
				ForgeRegistries.CREATIVE_MODE_TABS.getValues().stream().filter(tab -> tab.m_40786_() != null).map(tab -> tab.m_40786_().m_6111_()))
				.flatMap(keys -> keys).forEach(key -> assertTrue(lang.has(key), key));
	}
}
