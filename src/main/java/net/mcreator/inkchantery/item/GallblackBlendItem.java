/*
 * Item using default properties; it adds no behaviour beyond the base item.
 */
package net.mcreator.inkchantery.item;

import net.minecraft.world.item.Item;

public class GallblackBlendItem extends Item {
	public GallblackBlendItem() {
		super(new Item.Properties());
	}
}
