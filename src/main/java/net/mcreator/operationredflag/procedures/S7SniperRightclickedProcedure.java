/*
 * Sets a client option value to 5, then makes a follow-up call on the options.
 */
package net.mcreator.operationredflag.procedures;

import net.minecraft.client.Minecraft;

public class S7SniperRightclickedProcedure {
	public static void execute() {
		Minecraft.m_91087_().f_91066_.m_231837_().m_231514_(5);
		Minecraft.m_91087_().f_91066_.m_92169_();
	}
}
