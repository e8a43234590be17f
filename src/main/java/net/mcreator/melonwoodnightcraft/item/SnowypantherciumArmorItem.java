/*
 * The four snowy panthercium armor pieces: each nested subclass passes its ArmorItem.Type to the
 * shared constructor, which creates an anonymous ArmorMaterial per piece, indexing per-type values
 * by the type's ordinal.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SnowypantherciumArmorItem extends ArmorItem {
	public SnowypantherciumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Entries follow ArmorItem.Type order (HELMET, CHESTPLATE, LEGGINGS, BOOTS) and
				// are scaled by 33: helmet 11 × 33 = 363, chestplate 528, leggings 495, boots 429.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal indexing, unscaled, giving the same per-type values as the
				// panthercium armor: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// SNOWYPANTHERCIUM_INGOT is fetched each time this method runs, not when the
				// material object is created.
				return Ingredient.m_43929_(MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_INGOT.get());
			}

			public String m_6082_() {
				return "snowypanthercium_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SnowypantherciumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SnowypantherciumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SnowypantherciumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SnowypantherciumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
