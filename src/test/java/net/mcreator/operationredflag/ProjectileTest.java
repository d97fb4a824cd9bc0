/*
 * Spawns projectile entities directly into a fresh level and checks what the game logs: the
 * pelican hitting the player, and which renderer and texture draws each of the three modded entity
 * types.
 */
package net.mcreator.operationredflag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.operationredflag.entity.FourtymmEntity;
import net.mcreator.operationredflag.entity.PelicanEntityProjectile;
import net.mcreator.operationredflag.init.OperationRedFlagModEntities;

class ProjectileTest {
	@Test
	void pelicanTakesItsStuckArrowOffTheEntityItHits() throws Exception {
		Play play = new Play();
		PelicanEntityProjectile pelican = new PelicanEntityProjectile(OperationRedFlagModEntities.PELICAN_PROJECTILE.get(), 0, 5, 0, play.game.level);
		// Sent along (0, -1, 0) from 5 blocks up, it is expected to reach the player within the 5
		// ticks run next.
		pelican.m_6686_(0, -1, 0, 1, 0);
		play.game.level.m_7967_(pelican);
		List<String> out = play.run("tick 5");
		assertTrue(Play.has(out, "projectile hit: PelicanEntityProjectile hit LocalPlayer"));
		// The player's m_21234_ is expected to read 0 after the hit.
		assertEquals(0, play.game.player.m_21234_());
	}

	@Test
	void everyEntityTypeHasARenderer() throws Exception {
		Play play = new Play();
		play.game.level.m_7967_(new PelicanEntityProjectile(OperationRedFlagModEntities.PELICAN_PROJECTILE.get(), 9, 5, 9, play.game.level));
		play.game.level.m_7967_(new FourtymmEntity(OperationRedFlagModEntities.FOURTYMM.get(), 9, 5, 9, play.game.level));
		// Both entity types construct FourtymmEntity, so the count of 2 below means
		// NinePFiveXFourtyMMRenderer draws each of them with fourtymm.png.
		play.game.level.m_7967_(new FourtymmEntity(OperationRedFlagModEntities.NINE_P_FIVE_X_FOURTY_MM.get(), 9, 5, 9, play.game.level));
		List<String> out = play.run("render");
		// The pelican is expected to be drawn as the fourtymmammo item from the block atlas.
		assertTrue(out.contains("  [entity_cutout_no_cull minecraft:textures/atlas/blocks.png] item operation_red_flag:fourtymmammo for PelicanEntityProjectile"));
		assertEquals(2, out.stream().filter(l -> l.contains("operation_red_flag:textures/entities/fourtymm.png] NinePFiveXFourtyMMRenderer draws FourtymmEntity")).count());
	}
}
