/*
 * Immortacium axe: an anonymous Tier holding the values shared by every immortacium tool, with
 * IMMORTACIUM_INGOT as the ingredient m_6282_ builds.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImmortaciumAxeItem extends AxeItem {
	public ImmortaciumAxeItem() {
		// After the Tier, AxeItem gets attack damage 1f and speed -3f; these two arguments are the
		// only thing that differs between the immortacium tools.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MelonwoodNightcraftModItems.IMMORTACIUM_INGOT.get());
			}
		}, 1f, -3f, new Item.Properties());
	}
}
