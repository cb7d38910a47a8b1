/*
 * Declares the mod's seven items in one deferred item register under the namespace berry_jams_.
 * Each item is paired with a no-argument constructor that the register calls when the item
 * registry is built. The tab class reads these holders to fill its creative tab.
 */
package net.mcreator.sweetberryjam.init;

import net.mcreator.sweetberryjam.item.BakedGlowBerriesItem;
import net.mcreator.sweetberryjam.item.BakedSweetBerriesItem;
import net.mcreator.sweetberryjam.item.ClayBowlItem;
import net.mcreator.sweetberryjam.item.GlowBerryBowlItem;
import net.mcreator.sweetberryjam.item.GlowBerryJamItem;
import net.mcreator.sweetberryjam.item.SweetBerryBowlItem;
import net.mcreator.sweetberryjam.item.SweetBerryJamItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BerryJamsModItems {
	/**
	 * Every holder below resolves only after this register has been attached to the mod event bus
	 * and registration has run; calling get() earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("berry_jams_");
	/**
	 * Each path is joined to the namespace to form the item id, so clay_bowl becomes
	 * berry_jams_:clay_bowl. Paths must be unique within this register.
	 */
	public static final DeferredItem<Item> CLAY_BOWL = REGISTRY.register("clay_bowl", ClayBowlItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_BOWL = REGISTRY.register("sweet_berry_bowl", SweetBerryBowlItem::new);
	public static final DeferredItem<Item> BAKED_SWEET_BERRIES = REGISTRY.register("baked_sweet_berries", BakedSweetBerriesItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", SweetBerryJamItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_BOWL = REGISTRY.register("glow_berry_bowl", GlowBerryBowlItem::new);
	public static final DeferredItem<Item> BAKED_GLOW_BERRIES = REGISTRY.register("baked_glow_berries", BakedGlowBerriesItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", GlowBerryJamItem::new);

}
