package net.mcreator.annonainversa.procedures;

import net.minecraft.world.entity.Entity;

public class CherimoyaFoodEatenProcedure {

	// Eating a cherimoya inverts like a Potion of Inversing.
	public static void execute(Entity entity) {
		// A null entity returns at once, so no inversing is applied.
		if (entity == null)
			return;
		LesserInversingEffectProcedure.execute(entity);
	}
}
