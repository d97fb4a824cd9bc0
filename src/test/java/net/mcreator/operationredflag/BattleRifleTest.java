/*
 * Drives the br_75 rifle by command: held use fires FourtymmEntity rounds when fourtymmammo is in
 * the inventory, key 82 reloads, and the held stack's NBT keeps the magazine count, inaccuracy and
 * recovery time.
 */
package net.mcreator.operationredflag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.operationredflag.entity.FourtymmEntity;
import net.minecraft.nbt.CompoundTag;

class BattleRifleTest {
	@Test
	void firesWhileUseIsHeld() throws Exception {
		Play play = new Play("equip mainhand br_75 {MagazineAmmoNumber:5}", "give fourtymmammo", "use");
		// One tick of held use fires once here: one round joins, the shot sound plays, and the
		// magazine drops from 5 to 4.
		List<String> out = play.run("tick");
		assertTrue(Play.has(out, "entity joined: operation_red_flag:fourtymm (FourtymmEntity)"));
		assertTrue(Play.has(out, "sound: operation_red_flag:magnumshoot"));
		FourtymmEntity round = (FourtymmEntity) play.game.level.getEntities().stream().filter(e -> e instanceof FourtymmEntity).findFirst().get();
		assertEquals(5, round.m_36789_());
		assertEquals(1, round.m_36796_());
		CompoundTag tag = play.game.player.m_21205_().m_41784_();
		assertEquals(4, tag.m_128451_("MagazineAmmoNumber"));
		// After a single shot ShotInaccuracy already equals MaxInaccuracy at 3.0, and RecoveryTime
		// is 20.
		assertEquals(3.0, tag.m_128459_("ShotInaccuracy"));
		assertEquals(3.0, tag.m_128459_("MaxInaccuracy"));
		assertEquals(20, tag.m_128451_("RecoveryTime"));
		assertTrue(play.run("render").contains("  [entity_cutout_no_cull operation_red_flag:textures/item/brsf.png] animation controller: shoot"));
		// Released, the rifle stops firing once the cooldown is over.
		play.run("release", "give fourtymmammo 3", "tick 12");
		assertEquals(4, play.game.player.m_21205_().m_41784_().m_128451_("MagazineAmmoNumber"));
	}

	@Test
	void reloadTakesRoundsFromTheAmmoDurability() throws Exception {
		// The first call also takes three boxes away, so the fourth is the one reloaded from.
		Play play = new Play("equip mainhand br_75 {MagazineAmmoNumber:30}", "give fourtymmammo 4", "key down 82", "tick", "key up 82");
		// Worked numbers: 30 + 6 = 36 rounds in the magazine, and the box at inventory index 4
		// reads the same 6 from m_41773_.
		assertEquals(36, play.game.player.m_21205_().m_41784_().m_128451_("MagazineAmmoNumber"));
		assertEquals(6, play.game.player.m_150109_().m_8020_(4).m_41773_());
		assertTrue(play.run("render").contains("  [entity_cutout_no_cull operation_red_flag:textures/item/brsf.png] animation controller: reload"));

		Play empty = new Play("equip mainhand br_75", "give fourtymmammo 4", "key down 82", "tick", "key up 82");
		// With no MagazineAmmoNumber tag the reload also ends at 36, and the box then reads 36
		// rather than 6.
		assertEquals(36, empty.game.player.m_21205_().m_41784_().m_128451_("MagazineAmmoNumber"));
		assertEquals(36, empty.game.player.m_150109_().m_8020_(4).m_41773_());
	}

	@Test
	void withoutAmmoItClicksAndNothingFires() throws Exception {
		Play play = new Play("equip mainhand br_75 {MagazineAmmoNumber:5}", "use");
		List<String> out = play.run("tick");
		assertTrue(Play.has(out, "sound: operation_red_flag:noammoclicktwoandthree"));
		assertFalse(Play.has(out, "entity joined"));
		// Rounds in the magazine are not enough: with no fourtymmammo in the inventory only the
		// empty click plays, nothing spawns, and the count stays 5.
		assertEquals(5, play.game.player.m_21205_().m_41784_().m_128451_("MagazineAmmoNumber"));
	}
}
