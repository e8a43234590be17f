// Stand-in for Minecraft's BlockBehaviour, not the real one: only the properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean isAir;

	protected BlockBehaviour(Properties properties) {
		this.isAir = properties.isAir;
	}

	/**
	 * Keeps only the air flag; the game records every setting given here.
	 */
	public static class Properties {
		private boolean isAir;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
