/*
 * Plays scripted commands through Play and checks the lines each run returns. The first test
 * places the workstation and checks that its geo model and arm bone are drawn. It then uses the
 * block to open its screen, puts the held ingot in slot 1, and closes the screen with a key,
 * expecting the ingot back in the main hand. The second test opens the ssgui menu at 1 2 3 and
 * clicks each of its buttons.
 */
package net.mcreator.operationredflag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.operationredflag.client.gui.MjolnirGUIScreen;
import net.minecraft.client.Minecraft;

class ScreensTest {
	@Test
	void workstationIsDrawnAndOpensTheMjolnirScreen() throws Exception {
		Play play = new Play("place mjolnir_workstation 3 64 0");
		List<String> world = play.run("render");
		assertTrue(world.contains("  [entity_translucent operation_red_flag:textures/block/mjolnirstation.png] geo model operation_red_flag:geo/mjolnirworkstationvtwo.geo.json"));
		assertTrue(world.contains("  [entity_translucent operation_red_flag:textures/block/mjolnirstation.png] bone arm"));
		play.run("equip mainhand titanium_ingot", "interact 3 64 0");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MjolnirGUIScreen);
		List<String> screen = play.run("slot 1", "render");
		assertTrue(screen.contains("  image operation_red_flag:textures/screens/mjolnir_gui.png at 125,37 size 176x166"));
		for (String label : List.of("Techsuit", "Energy Shield", "MJOLNIR Powered Assault Armor", "Ability", "AI"))
			assertTrue(Play.has(screen, "text \"" + label + "\""), label);
		assertTrue(screen.contains("  slot at 132,119: 1 operation_red_flag:titanium_ingot"));
		assertEquals(40, play.game.player.f_36096_.f_38839_.size());
		// Moving the stack into the slot must leave the main hand empty.
		assertTrue(play.game.player.m_21205_().m_41619_());
		play.run("key down 256", "key up 256");
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals("operation_red_flag:titanium_ingot", play.game.player.m_21205_().m_41720_().toString());
	}

	@Test
	void slipspaceButtonsReachTheServerHandler() throws Exception {
		Play play = new Play("open ssgui 1 2 3");
		List<String> screen = play.run("render");
		for (String button : List.of("Earth", "Balaho", "Luna"))
			assertTrue(Play.has(screen, "button \"" + button + "\""), button);
		for (int id = 0; id < 3; id++)
			assertTrue(play.run("click " + id).contains("network: SSGUIButtonMessage{buttonID=" + id + ", x=1, y=2, z=3} handled on the server"));
		// Index 3 is past the three buttons, so no network line may appear.
		assertFalse(Play.has(play.run("click 3"), "network"));
	}
}
