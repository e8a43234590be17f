/*
 * Plain immortacium dust item with default properties and no behaviour of its own.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ImmortaciumDustItem extends Item {
	public ImmortaciumDustItem() {
		super(new Item.Properties());
	}
}
