/*
 * Registers one custom creative tab that lists all seven mod items. It also listens on the mod
 * event bus to add the clay bowl to the vanilla ingredients tab. Both read item holders from the
 * items class, so they depend on item registration having run.
 */
package net.mcreator.sweetberryjam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BerryJamsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "berry_jams_");
	/**
	 * The icon and display lambdas are suppliers the game runs later, so the get() calls on item
	 * holders inside them do not run before the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BERRY_JAM = REGISTRY.register("berry_jam", () -> CreativeModeTab.builder().title(Component.translatable("item_group.berry_jams_.berry_jam")).icon(() -> new ItemStack(BerryJamsModItems.SWEET_BERRY_BOWL.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(BerryJamsModItems.CLAY_BOWL.get());
		tabData.accept(BerryJamsModItems.SWEET_BERRY_BOWL.get());
		tabData.accept(BerryJamsModItems.BAKED_SWEET_BERRIES.get());
		tabData.accept(BerryJamsModItems.SWEET_BERRY_JAM.get());
		tabData.accept(BerryJamsModItems.GLOW_BERRY_BOWL.get());
		tabData.accept(BerryJamsModItems.BAKED_GLOW_BERRIES.get());
		tabData.accept(BerryJamsModItems.GLOW_BERRY_JAM.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity check matches the vanilla
		// ingredients key. Every other tab is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BerryJamsModItems.CLAY_BOWL.get());
		}
	}
}
