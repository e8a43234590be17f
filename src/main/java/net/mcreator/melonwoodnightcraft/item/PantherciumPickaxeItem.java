/*
 * Panthercium pickaxe: the shared panthercium Tier values, with FLAMETHERCIUM_ALLOY as the m_6282_
 * ingredient, passed to PickaxeItem with its own damage and speed.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PantherciumPickaxeItem extends PickaxeItem {
	public PantherciumPickaxeItem() {
		// PickaxeItem receives integer attack damage 1 and speed -2.8f, faster than the axe,
		// shovel and hoe, which use -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
