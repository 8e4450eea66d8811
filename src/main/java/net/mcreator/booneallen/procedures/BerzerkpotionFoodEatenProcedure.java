/*
 * Gives the map's "entity" value an Effects.field_76420_g effect for 1200 ticks at amplifier 1 if
 * it is a LivingEntity; otherwise nothing happens.
 */
package net.mcreator.booneallen.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BerzerkpotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
	}
}
