// Example host, standing in for the NeoForge loader and the game.
package example;

import net.mcreator.sweetberryjam.BerryJamsMod;
import net.mcreator.sweetberryjam.init.BerryJamsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static RegisterEvent load(IEventBus modBus) {
		new BerryJamsMod(modBus);
		// Only BerryJamsModTabs is subscribed here, and only when its annotation names the mod
		// bus; NeoForge finds annotated subscriber classes by scanning the mod.
		if (BerryJamsModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(BerryJamsModTabs.class);
		// One RegisterEvent serves every register at once, whereas NeoForge posts one for each
		// registry.
		return modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		load(modBus).entries.forEach((id, entry) -> System.out.println(id + " = " + name(entry)));
		CreativeModeTab tab = BerryJamsModTabs.BERRY_JAM.get();
		System.out.println("tab title " + tab.title.key() + ", icon " + name(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println("tab item " + name(item)));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items.forEach(item -> System.out.println("ingredients item " + name(item)));
	}

	private static String name(Object entry) {
		return entry.getClass().getSimpleName();
	}
}
