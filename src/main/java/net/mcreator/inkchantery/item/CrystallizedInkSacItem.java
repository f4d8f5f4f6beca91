/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.inkchantery.item;

import net.minecraft.world.item.Item;

public class CrystallizedInkSacItem extends Item {
	public CrystallizedInkSacItem() {
		super(new Item.Properties());
	}
}
