/*
 * Returns the tamed check of a TamableAnimal; a null entity or any other type gives false.
 */
package net.mcreator.operationredflag.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class UnggoyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false;
	}
}
