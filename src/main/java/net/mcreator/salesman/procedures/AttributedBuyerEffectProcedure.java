/*
 * Gives a living entity a brief, very strong Luck effect. Null and non-living entities are
 * ignored.
 */
package net.mcreator.salesman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttributedBuyerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side. The effect lasts 40 ticks (two seconds) at amplifier 100,
		// which is level 101, and both false flags make it non-ambient with no particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 40, 100, false, false));
	}
}
