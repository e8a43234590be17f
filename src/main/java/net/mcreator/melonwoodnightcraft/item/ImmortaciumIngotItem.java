/*
 * Plain immortacium ingot item with default properties; the immortacium armor and tools build
 * their m_6230_ and m_6282_ ingredients from it.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ImmortaciumIngotItem extends Item {
	public ImmortaciumIngotItem() {
		super(new Item.Properties());
	}
}
