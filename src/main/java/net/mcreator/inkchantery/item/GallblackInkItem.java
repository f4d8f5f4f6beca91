/*
 * Bare item subclass that passes default properties to the base constructor.
 */
package net.mcreator.inkchantery.item;

import net.minecraft.world.item.Item;

public class GallblackInkItem extends Item {
	public GallblackInkItem() {
		super(new Item.Properties());
	}
}
