/*
 * Declares the mod's items in a Forge DeferredRegister under the masks_of_payback namespace:
 * thirty-five Helmet items from the per-mask item classes, three standalone items, and one
 * BlockItem for the STICKYTILE block. Each field holds a RegistryObject whose supplier runs only
 * when Forge fires the item registry event, so the item objects are created then and not when this
 * class loads. Other code, such as the creative tab setup, reads these fields with get() once
 * registration has happened.
 */
package net.mcreator.masksofpayback.init;

import net.mcreator.masksofpayback.item.AssassinItem;
import net.mcreator.masksofpayback.item.BadItem;
import net.mcreator.masksofpayback.item.BloodItem;
import net.mcreator.masksofpayback.item.CandyItem;
import net.mcreator.masksofpayback.item.ChariotItem;
import net.mcreator.masksofpayback.item.ChickenItem;
import net.mcreator.masksofpayback.item.CozyItem;
import net.mcreator.masksofpayback.item.CrepperItem;
import net.mcreator.masksofpayback.item.CrowItem;
import net.mcreator.masksofpayback.item.DiveItem;
import net.mcreator.masksofpayback.item.EmperorItem;
import net.mcreator.masksofpayback.item.FlameItem;
import net.mcreator.masksofpayback.item.FleshItem;
import net.mcreator.masksofpayback.item.FoolItem;
import net.mcreator.masksofpayback.item.FoxItem;
import net.mcreator.masksofpayback.item.GlassesItem;
import net.mcreator.masksofpayback.item.GumGumItem;
import net.mcreator.masksofpayback.item.MoonItem;
import net.mcreator.masksofpayback.item.OniItem;
import net.mcreator.masksofpayback.item.ParasitItem;
import net.mcreator.masksofpayback.item.PhantomItem;
import net.mcreator.masksofpayback.item.PierceItem;
import net.mcreator.masksofpayback.item.PlantItem;
import net.mcreator.masksofpayback.item.PumpkinItem;
import net.mcreator.masksofpayback.item.RaidersItem;
import net.mcreator.masksofpayback.item.ReformItem;
import net.mcreator.masksofpayback.item.SandItem;
import net.mcreator.masksofpayback.item.SkullItem;
import net.mcreator.masksofpayback.item.SowwyItem;
import net.mcreator.masksofpayback.item.SpaceItem;
import net.mcreator.masksofpayback.item.SpidoItem;
import net.mcreator.masksofpayback.item.SpiritItem;
import net.mcreator.masksofpayback.item.StoneItem;
import net.mcreator.masksofpayback.item.TowerItem;
import net.mcreator.masksofpayback.item.ToxicItem;
import net.mcreator.masksofpayback.item.VampireItem;
import net.mcreator.masksofpayback.item.WardItem;
import net.mcreator.masksofpayback.item.ZombieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Nothing is created until REGISTRY itself is registered on the mod
 * event bus, as DeferredRegister requires, and until then calling get() on any field here fails.
 */
public class MasksOfPaybackModItems {
	/**
	 * All entries share this register and namespace, so each name passed to register below must be
	 * unique. A repeated name is rejected with an exception while the field initialisers run,
	 * which would stop this class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "masks_of_payback");
	/**
	 * The lambda defers construction: new FoolItem.Helmet() runs only during item registration,
	 * and that single instance is what FOOL_HELMET.get() returns afterwards. Every helmet field
	 * below follows the same pattern with its own nested Helmet type.
	 */
	public static final RegistryObject<Item> FOOL_HELMET = REGISTRY.register("fool_helmet", () -> new FoolItem.Helmet());
	public static final RegistryObject<Item> FOX_HELMET = REGISTRY.register("fox_helmet", () -> new FoxItem.Helmet());
	public static final RegistryObject<Item> CROW_HELMET = REGISTRY.register("crow_helmet", () -> new CrowItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_HELMET = REGISTRY.register("assassin_helmet", () -> new AssassinItem.Helmet());
	/**
	 * REFORM, CANDY and BLOOD are the only entries built from a top-level item class rather than a
	 * nested Helmet type, and they use no-argument constructors.
	 */
	public static final RegistryObject<Item> REFORM = REGISTRY.register("reform", () -> new ReformItem());
	public static final RegistryObject<Item> SPIRIT_HELMET = REGISTRY.register("spirit_helmet", () -> new SpiritItem.Helmet());
	public static final RegistryObject<Item> SKULL_HELMET = REGISTRY.register("skull_helmet", () -> new SkullItem.Helmet());
	public static final RegistryObject<Item> DIVE_HELMET = REGISTRY.register("dive_helmet", () -> new DiveItem.Helmet());
	public static final RegistryObject<Item> BAD_HELMET = REGISTRY.register("bad_helmet", () -> new BadItem.Helmet());
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_HELMET = REGISTRY.register("phantom_helmet", () -> new PhantomItem.Helmet());
	public static final RegistryObject<Item> SOWWY_HELMET = REGISTRY.register("sowwy_helmet", () -> new SowwyItem.Helmet());
	public static final RegistryObject<Item> WARD_HELMET = REGISTRY.register("ward_helmet", () -> new WardItem.Helmet());
	public static final RegistryObject<Item> CREPPER_HELMET = REGISTRY.register("crepper_helmet", () -> new CrepperItem.Helmet());
	public static final RegistryObject<Item> COZY_HELMET = REGISTRY.register("cozy_helmet", () -> new CozyItem.Helmet());
	public static final RegistryObject<Item> FLAME_HELMET = REGISTRY.register("flame_helmet", () -> new FlameItem.Helmet());
	public static final RegistryObject<Item> PLANT_HELMET = REGISTRY.register("plant_helmet", () -> new PlantItem.Helmet());
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> CHARIOT_HELMET = REGISTRY.register("chariot_helmet", () -> new ChariotItem.Helmet());
	public static final RegistryObject<Item> TOWER_HELMET = REGISTRY.register("tower_helmet", () -> new TowerItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_HELMET = REGISTRY.register("pumpkin_helmet", () -> new PumpkinItem.Helmet());
	public static final RegistryObject<Item> SPIDO_HELMET = REGISTRY.register("spido_helmet", () -> new SpidoItem.Helmet());
	/**
	 * Reading MasksOfPaybackModBlocks.STICKYTILE here initialises that class if it has not been
	 * initialised yet. The helper uses the block's id straight away but fetches the block itself
	 * only inside the supplier, because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> STICKYTILE = block(MasksOfPaybackModBlocks.STICKYTILE);
	public static final RegistryObject<Item> CHICKEN_HELMET = REGISTRY.register("chicken_helmet", () -> new ChickenItem.Helmet());
	public static final RegistryObject<Item> MOON_HELMET = REGISTRY.register("moon_helmet", () -> new MoonItem.Helmet());
	public static final RegistryObject<Item> EMPEROR_HELMET = REGISTRY.register("emperor_helmet", () -> new EmperorItem.Helmet());
	public static final RegistryObject<Item> RAIDERS_HELMET = REGISTRY.register("raiders_helmet", () -> new RaidersItem.Helmet());
	public static final RegistryObject<Item> VAMPIRE_HELMET = REGISTRY.register("vampire_helmet", () -> new VampireItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_HELMET = REGISTRY.register("zombie_helmet", () -> new ZombieItem.Helmet());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> GUM_GUM_HELMET = REGISTRY.register("gum_gum_helmet", () -> new GumGumItem.Helmet());
	public static final RegistryObject<Item> SAND_HELMET = REGISTRY.register("sand_helmet", () -> new SandItem.Helmet());
	public static final RegistryObject<Item> TOXIC_HELMET = REGISTRY.register("toxic_helmet", () -> new ToxicItem.Helmet());
	public static final RegistryObject<Item> ONI_HELMET = REGISTRY.register("oni_helmet", () -> new OniItem.Helmet());
	public static final RegistryObject<Item> SPACE_HELMET = REGISTRY.register("space_helmet", () -> new SpaceItem.Helmet());
	public static final RegistryObject<Item> PIERCE_HELMET = REGISTRY.register("pierce_helmet", () -> new PierceItem.Helmet());
	public static final RegistryObject<Item> FLESH_HELMET = REGISTRY.register("flesh_helmet", () -> new FleshItem.Helmet());
	public static final RegistryObject<Item> PARASIT_HELMET = REGISTRY.register("parasit_helmet", () -> new ParasitItem.Helmet());
	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties and registers it under
	 * a name taken from the block's id through m_135815_(), instead of a hand-written string like
	 * the other entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it while this static initialiser
		// runs, before the block has been registered, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
