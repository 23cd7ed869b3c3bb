// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads data/<namespace>/advancements/*.json from the classpath, and knows the one vanilla advancement that the mod
 * reads.
 */
public class ServerAdvancementManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		add(new Advancement(new ResourceLocation("story/cure_zombie_villager"), Set.of("cured_zombie")));
		try {
			for (Map.Entry<String, Path> file : ModLoader.files("data").entrySet()) {
				Matcher name = FILE.matcher(file.getKey());
				// Only criteria names are read, unlike Minecraft, which also loads requirements,
				// rewards and parents.
				if (name.matches())
					add(new Advancement(new ResourceLocation(name.group(1), name.group(2)),
							Set.copyOf(JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
