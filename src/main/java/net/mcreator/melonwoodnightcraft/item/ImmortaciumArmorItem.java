/*
 * The four immortacium armor pieces: each nested subclass passes its ArmorItem.Type to the shared
 * constructor, which builds a fresh anonymous ArmorMaterial per piece whose per-type answers are
 * picked by that type's ordinal.
 */
package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ImmortaciumArmorItem extends ArmorItem {
	public ImmortaciumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index order follows ArmorItem.Type (HELMET, CHESTPLATE, LEGGINGS, BOOTS), then
				// the entry is scaled by 40: a helmet gets 11 × 40 = 440, a chestplate 16 × 40 =
				// 640, leggings 600 and boots 520.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal indexing, unscaled: helmet 4, chestplate 9, leggings 7, boots
				// 4.
				return new int[] {4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot entry is looked up each time this is called, not when the material is
				// built.
				return Ingredient.m_43929_(MelonwoodNightcraftModItems.IMMORTACIUM_INGOT.get());
			}

			public String m_6082_() {
				return "immortacium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ImmortaciumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImmortaciumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImmortaciumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImmortaciumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
