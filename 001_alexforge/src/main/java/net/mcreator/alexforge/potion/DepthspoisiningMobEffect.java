package net.mcreator.alexforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Mob effect with no behaviour beyond MobEffect. The HARMFUL category is what the test reads back,
 * and the integer is passed through unchanged.
 */
public class DepthspoisiningMobEffect extends MobEffect {
	public DepthspoisiningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
