/*
 * Marks the mod's entry class under id annona_inversa; constructing it does nothing.
 */
package net.mcreator.annonainversa;

import net.minecraftforge.fml.common.Mod;

@Mod("annona_inversa")
public class AnnonaInversaMod {
	public AnnonaInversaMod() {
	}
}
