/*
 * Plain panthercium dust item with default properties and no behaviour of its own.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class PantherciumDustItem extends Item {
	public PantherciumDustItem() {
		super(new Item.Properties());
	}
}
