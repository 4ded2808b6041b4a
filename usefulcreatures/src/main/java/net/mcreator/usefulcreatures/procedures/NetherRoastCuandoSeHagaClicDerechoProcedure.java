/*
 * Gives a living entity three mob effects, each lasting 200 ticks at amplifier 2, not ambient and
 * with visible particles, but only when its level's m_5776_ returns false.
 */
package net.mcreator.usefulcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherRoastCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks test the same condition, so the effects are applied together or not at
		// all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2, false, true));
	}
}
