/*
 * Client-only handler on the Forge bus that runs before each GUI frame. For each helmet check that
 * holds, it stretches that helmet's HUD texture over the whole window. The checks run in a fixed
 * order, so if several hold at once, later textures draw over earlier ones: ODST first, youtube
 * last.
 */
package net.mcreator.operationredflag.client.screens;

import net.mcreator.operationredflag.procedures.CHHudPrProcedure;
import net.mcreator.operationredflag.procedures.MarkIVHudPrProcedure;
import net.mcreator.operationredflag.procedures.MarkVBHudPrProcedure;
import net.mcreator.operationredflag.procedures.MarkVHudPrProcedure;
import net.mcreator.operationredflag.procedures.MarkVIEVAHudPrProcedure;
import net.mcreator.operationredflag.procedures.MarkVIHudPrProcedure;
import net.mcreator.operationredflag.procedures.MarkVIIHudPRProcedure;
import net.mcreator.operationredflag.procedures.ODSTHudPrProcedure;
import net.mcreator.operationredflag.procedures.YoutubeHudPRProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws a helmet's HUD over the whole game screen while its condition procedure holds.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HelmetHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// There is no local player on the title screen or before a world is joined. Returning here
		// keeps the procedures from ever receiving null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// These are the GUI-scaled sizes. For example, a 1920x1080 window at GUI scale 2 gives
		// w=960 and h=540, which is the full screen in GUI units.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		drawIf(ODSTHudPrProcedure.execute(entity), "odst_hud", guiGraphics, w, h);
		drawIf(MarkIVHudPrProcedure.execute(entity), "mark_iv_hud", guiGraphics, w, h);
		drawIf(MarkVBHudPrProcedure.execute(entity), "mark_vb_hud", guiGraphics, w, h);
		drawIf(MarkVHudPrProcedure.execute(entity), "mark_v_hud", guiGraphics, w, h);
		drawIf(CHHudPrProcedure.execute(entity), "cyan_huskys_hud", guiGraphics, w, h);
		drawIf(MarkVIHudPrProcedure.execute(entity), "mark_vi_hud", guiGraphics, w, h);
		drawIf(MarkVIIHudPRProcedure.execute(entity), "mark_vii_hud", guiGraphics, w, h);
		drawIf(MarkVIEVAHudPrProcedure.execute(entity), "mark_vieva_hud", guiGraphics, w, h);
		drawIf(YoutubeHudPRProcedure.execute(entity), "youtube_hud", guiGraphics, w, h);
	}

	/**
	 * For example, hud "mark_v_hud" loads operation_red_flag:textures/screens/mark_v_hud.png.
	 */
	private static void drawIf(boolean condition, String hud, GuiGraphics guiGraphics, int w, int h) {
		// The UV starts at 0,0 and both the drawn size and the declared texture size are w by h.
		// The whole texture maps once onto the screen, whatever its pixel size.
		if (condition)
			guiGraphics.m_280163_(new ResourceLocation("operation_red_flag", "textures/screens/" + hud + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
