/*
 * Defines two creative mode tabs in a DeferredRegister and fills them with helmets from
 * MasksOfPaybackModItems, thirty in CURSED_MASKS and five in CURSED. A mod-bus event handler adds
 * the remaining four items to three existing vanilla tabs. Between the two tabs and the handler,
 * each of the thirty-nine entries in the item register is added in exactly one place. Every item
 * lookup sits inside a lambda, so get() is called only when a tab is built or the event fires,
 * after item registration.
 */
package net.mcreator.masksofpayback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasksOfPaybackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "masks_of_payback");
	/**
	 * The builder receives a component made from the item_group key string, a supplier that makes
	 * a fresh ItemStack of the assassin helmet, and a callback that adds its thirty entries in the
	 * order written. Leaving an item out of both lists here and in CURSED means it appears in
	 * neither custom tab.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_MASKS = REGISTRY.register("cursed_masks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.masks_of_payback.cursed_masks")).m_257737_(() -> new ItemStack(MasksOfPaybackModItems.ASSASSIN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MasksOfPaybackModItems.FOOL_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.FOX_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.CROW_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.ASSASSIN_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.SPIRIT_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.SKULL_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.DIVE_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.STONE_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.PHANTOM_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.WARD_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.CREPPER_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.COZY_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.FLAME_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.PLANT_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.GLASSES_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.CHARIOT_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.TOWER_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.PUMPKIN_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.SPIDO_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.CHICKEN_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.MOON_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.EMPEROR_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.RAIDERS_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.VAMPIRE_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.ZOMBIE_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.GUM_GUM_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.SAND_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.TOXIC_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.ONI_HELMET.get());
				tabData.m_246326_(MasksOfPaybackModItems.SPACE_HELMET.get());
			}).m_257652_());
	/**
	 * Holds the five helmets missing from CURSED_MASKS and uses the bad helmet for its ItemStack
	 * supplier. Moving a helmet between the two tabs means editing both lists so that it is still
	 * added once.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED = REGISTRY.register("cursed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.masks_of_payback.cursed")).m_257737_(() -> new ItemStack(MasksOfPaybackModItems.BAD_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MasksOfPaybackModItems.BAD_HELMET.get());
		tabData.m_246326_(MasksOfPaybackModItems.SOWWY_HELMET.get());
		tabData.m_246326_(MasksOfPaybackModItems.PIERCE_HELMET.get());
		tabData.m_246326_(MasksOfPaybackModItems.FLESH_HELMET.get());
		tabData.m_246326_(MasksOfPaybackModItems.PARASIT_HELMET.get());
	}).m_257652_());

	/**
	 * The class annotation subscribes this to the mod bus. The event fires for each tab being
	 * built, and the three key checks are independent, so a tab matching none of the constants
	 * gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// STICKYTILE is added through its block, using the Item that m_5456_() returns for it,
			// not through the STICKYTILE field in MasksOfPaybackModItems.
			tabData.m_246326_(MasksOfPaybackModBlocks.STICKYTILE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MasksOfPaybackModItems.REFORM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MasksOfPaybackModItems.CANDY.get());
			tabData.m_246326_(MasksOfPaybackModItems.BLOOD.get());
		}
	}
}
