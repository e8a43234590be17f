/*
 * Bucket item bound to the MELONESS_LAVA entry, the source fluid MelonessLavaFluid.PROPERTIES
 * names, with m_41495_(Items.f_42446_) and m_41487_(1) set.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MelonessLavaItem extends BucketItem {
	public MelonessLavaItem() {
		super(MelonwoodNightcraftModFluids.MELONESS_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
