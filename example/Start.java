/*
 * Reports what the masks_of_payback mod adds, then tries each helmet id given on the command line.
 * ModLoader.load runs first because every later step reads registries and trade tables. The print
 * helper narrows a registry to the mod's namespace. The stack helper formats every item stack the
 * report shows, whether it is a tab entry or a side of a trade.
 */
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod in the stand-in host and prints what it registered, the creative tabs and the trades. For each item
 * id given, a player on a server level wears that item on its head, the level ticks once, and the player's effects
 * are printed.
 */
public class Start {
	/**
	 * The command-line arguments are item ids. If none are given, the run ends after the trade
	 * listing.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		// This loop lists every registered tab, vanilla ones included, because it does not filter
		// by namespace the way print does.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_261235_().stream().map(Start::stack).collect(Collectors.joining(", ")));
		// The trade table maps each profession to a map from level to an array of listings, so the
		// output has one line per listing.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// No trader entity is passed (null), so the offer comes only from the listing and
				// the random source.
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
				System.out.println("trade " + profession.name() + " level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> "
						+ stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
			}
		}));
		// Each id gets a new level and player, so effects from one helmet never carry into the
		// next report.
		for (String id : args) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(new MinecraftServer() {
			}, level);
			// An id without a colon, such as "stone", resolves in the minecraft namespace.
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))));
			level.m_7967_(player);
			level.m_8793_(() -> true);
			System.out.println("wearing " + id + ":");
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " duration " + effect.m_19557_() + " amplifier " + effect.m_19564_());
		}
	}

	/**
	 * Keeps only ids whose namespace is exactly "masks_of_payback". With no matches it prints "0
	 * items: " followed by nothing.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("masks_of_payback")).toList();
		System.out.println(ids.size() + " " + name + ": " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * Produces text such as "3 minecraft:emerald", or "nothing" when m_41619_ reports true.
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
