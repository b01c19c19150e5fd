/*
 * Unless the level's m_5776_() is true, gives a living entity Comfort at amplifier 0 for 3600
 * ticks, which a tooltip in the test's format shows as 3:00.
 */
package net.mcreator.frozendelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class TruffleStewUseProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0));
		}
	}
}
