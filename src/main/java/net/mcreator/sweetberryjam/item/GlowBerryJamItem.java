/*
 * Plain glow berry jam item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.sweetberryjam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowBerryJamItem extends Item {
	public GlowBerryJamItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
