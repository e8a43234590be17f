/*
 * Plain panthercium alloy item with default properties and no behaviour of its own.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class PantherciumAlloyItem extends Item {
	public PantherciumAlloyItem() {
		super(new Item.Properties());
	}
}
