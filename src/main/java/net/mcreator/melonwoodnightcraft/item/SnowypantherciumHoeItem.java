/*
 * Hoe item on the same fixed tier values as the other snowypanthercium tools; unlike them it
 * passes an integer 0 as its damage argument, with -3 speed.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowypantherciumHoeItem extends HoeItem {
	public SnowypantherciumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot entry is resolved on each call, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_INGOT.get());
			}
		}, 0, -3f, new Item.Properties());
	}
}
