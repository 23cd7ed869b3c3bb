/*
 * Loads the mod and checks which ids each registry holds under the masks_of_payback namespace, and
 * that the sticky tile item places the registered block. Its ids helper is also used by
 * ContentTest.
 */
package net.mcreator.masksofpayback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.masksofpayback.init.MasksOfPaybackModBlocks;
import net.mcreator.masksofpayback.init.MasksOfPaybackModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MasksOfPaybackModTest {
	/**
	 * The ids registered under masks_of_payback, in the order registered.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only the path of ids in this namespace. The LinkedHashSet keeps registry order,
		// which ContentTest relies on when it compares lists.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("masks_of_payback")).map(id -> id.m_135815_())
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Test
	void loadingTheModRegistersEveryEntry() throws Exception {
		ModLoader.load();
		// Set equality ignores order, so this checks membership and size only: 39 items.
		assertEquals(Set.of("fool_helmet", "fox_helmet", "crow_helmet", "assassin_helmet", "reform", "spirit_helmet", "skull_helmet", "dive_helmet",
				"bad_helmet", "stone_helmet", "phantom_helmet", "sowwy_helmet", "ward_helmet", "crepper_helmet", "cozy_helmet", "flame_helmet", "plant_helmet",
				"glasses_helmet", "chariot_helmet", "tower_helmet", "pumpkin_helmet", "spido_helmet", "stickytile", "chicken_helmet", "moon_helmet",
				"emperor_helmet", "raiders_helmet", "vampire_helmet", "zombie_helmet", "candy", "blood", "gum_gum_helmet", "sand_helmet", "toxic_helmet",
				"oni_helmet", "space_helmet", "pierce_helmet", "flesh_helmet", "parasit_helmet"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("stickytile"), ids(ForgeRegistries.BLOCKS));
		// The block item must wrap the very block instance that was registered.
		assertSame(MasksOfPaybackModBlocks.STICKYTILE.get(), ((BlockItem) MasksOfPaybackModItems.STICKYTILE.get()).m_40614_());
		assertEquals(Set.of("cool", "bloodthirst", "curse"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("summon"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("cursed_masks", "cursed"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
	}
}
