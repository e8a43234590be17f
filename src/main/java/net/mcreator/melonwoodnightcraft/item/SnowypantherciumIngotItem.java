/*
 * Plain item with default properties, used by the snowypanthercium tools' tiers as their
 * ingredient.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class SnowypantherciumIngotItem extends Item {
	public SnowypantherciumIngotItem() {
		super(new Item.Properties());
	}
}
