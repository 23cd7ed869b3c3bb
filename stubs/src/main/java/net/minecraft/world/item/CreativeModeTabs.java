// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla tabs that the mod names, with none of vanilla's contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");

	private static ResourceKey<CreativeModeTab> register(String id) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(id), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
