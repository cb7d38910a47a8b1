/*
 * Hands the mod event bus from the loader to the item register and then the tab register; the test
 * expects items before the tab.
 */
package net.mcreator.sweetberryjam;

import net.mcreator.sweetberryjam.init.BerryJamsModItems;
import net.mcreator.sweetberryjam.init.BerryJamsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("berry_jams_")
public class BerryJamsMod {
	public BerryJamsMod(IEventBus modEventBus) {
		BerryJamsModItems.REGISTRY.register(modEventBus);
		BerryJamsModTabs.REGISTRY.register(modEventBus);
	}
}
