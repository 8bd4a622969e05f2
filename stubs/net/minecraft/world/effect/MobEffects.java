// Stand-in for the game's MobEffects: the ones the mod gives, removes and tests for.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);

	/**
	 * Every effect gets colour 0 here, where the game gives each effect its own colour.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return ForgeRegistry.MOB_EFFECTS.register(new MobEffect(category, 0).setRegistryName("minecraft:" + name));
	}
}
