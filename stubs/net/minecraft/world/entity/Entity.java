// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Position getters always return 0 here, unlike the game's real coordinates.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
