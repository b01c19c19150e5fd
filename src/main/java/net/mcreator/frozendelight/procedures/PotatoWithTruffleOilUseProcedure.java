/*
 * Unless the level's m_5776_() is true, gives a living entity Nourishment for 3600 ticks and
 * f_19606_ (the test's Resistance) for 400 ticks, both at amplifier 0; a tooltip shows these as
 * 3:00 and 0:20.
 */
package net.mcreator.frozendelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class PotatoWithTruffleOilUseProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ModEffects.NOURISHMENT.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
		}
	}
}
