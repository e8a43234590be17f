/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class SnowypantherciumDustItem extends Item {
	public SnowypantherciumDustItem() {
		super(new Item.Properties());
	}
}
