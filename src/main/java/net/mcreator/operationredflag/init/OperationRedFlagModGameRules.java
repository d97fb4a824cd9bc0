/*
 * Declares the alienSpawning game rule in the spawning category with a default of true, created by
 * this static field's initialiser.
 */
package net.mcreator.operationredflag.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationRedFlagModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALIEN_SPAWNING = GameRules.m_46189_("alienSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
