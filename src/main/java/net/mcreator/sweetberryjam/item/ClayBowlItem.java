/*
 * Plain clay bowl item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.sweetberryjam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayBowlItem extends Item {
	public ClayBowlItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
