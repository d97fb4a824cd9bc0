/*
 * Boots a fresh game per test through Play, equips helmets and armour by command, then checks the
 * logged render lines and the player's potion effects. The render checks match exact lines or
 * substrings of what the game prints, so they depend on that printed format.
 */
package net.mcreator.operationredflag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class ArmourTest {
	@Test
	void wornSetIsDrawnFromItsModelAndItsHelmetGivesEffects() throws Exception {
		// The closing tick runs after all four pieces are on, so the effects read below already
		// exist.
		Play play = new Play("equip head mark_iv_helmet", "equip chest mark_iv_chestplate", "equip legs mark_iv_leggings", "equip feet mark_iv_boots", "tick");
		List<String> out = play.run("render");
		assertTrue(out.contains("  [entity_cutout_no_cull operation_red_flag:textures/item/mkivttwo.png] geo model operation_red_flag:geo/markivmaybesix.geo.json"));
		// Only the text from "bone " onward is kept, so the eight bones must appear in exactly
		// this order, with no other line naming a bone.
		assertEquals(List.of("bone armorHead", "bone armorBody", "bone armorRightArm", "bone armorLeftArm", "bone armorRightLeg", "bone armorLeftLeg", "bone armorRightBoot", "bone armorLeftBoot"),
				out.stream().filter(l -> l.contains("bone ")).map(l -> l.substring(l.indexOf("bone "))).toList());
		MobEffectInstance nightVision = play.game.player.m_21124_(MobEffects.f_19611_), waterBreathing = play.game.player.m_21124_(MobEffects.f_19608_);
		assertEquals(220, nightVision.m_19557_());
		assertEquals(1, nightVision.m_19564_());
		assertEquals(40, waterBreathing.m_19557_());
		assertEquals(1, waterBreathing.m_19564_());

		// Taken off, the helmet stops renewing them, and they run out.
		play.run("equip head empty", "tick 220");
		assertTrue(play.game.player.m_21220_().isEmpty());
	}

	@Test
	void odstHelmetGivesNightVisionOnly() throws Exception {
		Play play = new Play("equip head odst_helmet", "tick");
		// The ODST helmet yields the same 220-tick night vision, while m_21124_ returns null for
		// water breathing.
		assertEquals(220, play.game.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertNull(play.game.player.m_21124_(MobEffects.f_19608_));
	}

	@Test
	void helmetHudIsDrawnWhileItsConditionHolds() throws Exception {
		Play play = new Play("equip head mark_vii_helmet");
		String markVii = "image operation_red_flag:textures/screens/mark_vii_hud.png at 0,0 size 427x240";
		assertTrue(Play.has(play.run("render"), markVii));
		// The stealth variant must show the same Mark VII HUD image, at the same position and
		// size.
		play.run("equip head mark_vii_stealth_helmet");
		assertTrue(Play.has(play.run("render"), markVii));
		assertTrue(Play.has(play.run("equip head cyan_huskys_helmet", "render"), "cyan_huskys_hud.png"));
		List<String> bare = play.run("equip head empty", "render");
		// Any image name ending in _hud.png counts, so a bare head must draw no helmet's HUD at
		// all.
		assertFalse(Play.has(bare, "_hud.png"));
	}
}
