/*
 * Plain melonwood amethyst shard item with default properties and no behaviour of its own.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class MelonwoodAmethystShardItem extends Item {
	public MelonwoodAmethystShardItem() {
		super(new Item.Properties());
	}
}
