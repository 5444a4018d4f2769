/*
 * Harmful effect set only by its category and the colour int passed to MobEffect; it adds no
 * effect logic.
 */
package net.mcreator.polskiburger.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KupskoMobEffect extends MobEffect {
	public KupskoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
