package net.mcreator.surprisingsweets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds f_19596_, f_19606_ and f_19617_ for 600 ticks each, only for a LivingEntity whose level
 * reports false from m_5776_. Among the pristine procedures only the f_19617_ amplifier changes,
 * and here it is 1; RockCandyTest expects it to appear as absorption 600 1.
 */
public class RockCandyPristineMediumEatEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
		}
	}
}
