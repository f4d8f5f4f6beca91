/*
 * Ordinary item with default properties and no overridden behaviour.
 */
package net.mcreator.inkchantery.item;

import net.minecraft.world.item.Item;

public class GalledAppleItem extends Item {
	public GalledAppleItem() {
		super(new Item.Properties());
	}
}
