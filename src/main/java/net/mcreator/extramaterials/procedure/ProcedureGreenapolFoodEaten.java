package net.mcreator.extramaterials.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureGreenapolFoodEaten {
	/**
	 * Gives the entity under "entity", when it is a living one, Regeneration II for 5 seconds (100 ticks).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Anything else, including a missing "entity" key, is ignored without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
