/*
 * Loads the mod through the stub host and checks the result. Loading fills an ordered map from
 * namespaced ids to registered objects: seven items, then the tab. The tests read the item
 * properties, the English lang file, the tab's title, icon and listing, and what the mod adds when
 * a tab-contents event is posted on the mod bus. JUnit 4 builds a new instance for each test
 * method, so each test gets its own bus and its own load.
 */
package net.mcreator.sweetberryjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BerryJamsModTest {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<String, Object> entries = ExampleHost.load(modBus).entries;
	/**
	 * The first seven entries are the items and the eighth is the tab. The view keeps the map's
	 * order, so index 1 is sweet_berry_bowl.
	 */
	private final List<Object> items = new ArrayList<>(entries.values()).subList(0, 7);

	@Test
	public void loadingRegistersTheItemsThenTheTab() {
		// Removing the namespace prefix keeps the expected order readable: the seven items in
		// registration order, then the tab last.
		assertEquals("[clay_bowl, sweet_berry_bowl, baked_sweet_berries, sweet_berry_jam, glow_berry_bowl, baked_glow_berries, glow_berry_jam, berry_jam]",
				entries.keySet().toString().replace("berry_jams_:", ""));
	}

	@Test
	public void itemsStackTo64WithCommonRarityAndEnglishNames() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/berry_jams_/lang/en_us.json").readAllBytes());
		for (String id : new ArrayList<>(entries.keySet()).subList(0, 7)) {
			Item item = (Item) entries.get(id);
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
			// Turns the colon into a dot to form the lang key, so berry_jams_:clay_bowl must
			// appear as "item.berry_jams_.clay_bowl": followed by some name.
			assertTrue(id, lang.contains("\"item." + id.replace(':', '.') + "\": \""));
		}
		assertTrue(lang.contains("\"item_group.berry_jams_.berry_jam\": \""));
	}

	@Test
	public void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) entries.get("berry_jams_:berry_jam");
		assertEquals("item_group.berry_jams_.berry_jam", tab.title.key());
		assertEquals(items.get(1), tab.icon.get().item());
		List<Object> listed = new ArrayList<>();
		// Null stands in for the display parameters, so this only passes if the listing doesn't
		// read them.
		tab.displayItems.accept(null, listed::add);
		assertEquals(items, listed);
	}

	@Test
	public void clayBowlJoinsTheIngredientsTabAndNoOther() {
		// post returns the event, so its items list shows what the mod's listener added: only the
		// clay bowl for Ingredients, and nothing for the unrelated food key.
		assertEquals(items.subList(0, 1), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:food"))).items);
	}
}
