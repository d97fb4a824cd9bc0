/*
 * Checks curio items and serums, each case in a fresh Play: curios worn in the ai_chip,
 * augmentation and jetpack slots must grant their effects, the jetpack key must end the flight
 * through a network message, and each serum must become its augmentation plus an effect.
 */
package net.mcreator.operationredflag;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.mcreator.operationredflag.init.OperationRedFlagModCuriosRenderers;
import net.mcreator.operationredflag.init.OperationRedFlagModItems;

class CurioAndSerumTest {
	/**
	 * The effect must be present, because the instance is used without a null check; the effect's
	 * name labels both assertions.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}

	@Test
	void wornCuriosGiveTheirEffects() throws Exception {
		// Effects are added in the living tick, then count down once in the same tick.
		Play play = new Play("curio ai_chip artificial_intelligence_chip", "curio augmentation orion", "tick");
		// Worked example: by the comment above, 39 means each effect was set to 40 ticks and then
		// counted down once.
		assertEffect(play.game.player, MobEffects.f_19595_, 39, 3);
		assertEffect(play.game.player, MobEffects.f_19621_, 39, 3);
		assertEffect(play.game.player, MobEffects.f_19617_, 39, 1);
		int[] spartanAmplifiers = {3, 3, 2};
		String[] spartans = {"spartan_ii", "spartan_iii", "spartan_iv"};
		// Each augmentation gets its own Play so that effects from one cannot carry into the next;
		// spartan_iv is expected at amplifier 2, the other two at 3.
		for (int i = 0; i < 3; i++) {
			Play spartan = new Play("curio augmentation " + spartans[i], "tick");
			assertEffect(spartan.game.player, MobEffects.f_19617_, 39, spartanAmplifiers[i]);
		}
		// The augmentation slot must refuse the jetpack and print that it does not fit.
		assertTrue(Play.has(new Play().run("curio augmentation reach_jetpack"), "does not fit curio slot augmentation"));
		Play bare = new Play("tick");
		assertTrue(bare.game.player.m_21220_().isEmpty());
	}

	@Test
	void jetpackLiftsIsDrawnAndItsKeyReleaseEndsTheFlight() throws Exception {
		Play play = new Play("curio jetpack reach_jetpack", "tick");
		assertEquals(3, play.game.player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(play.run("render").contains("  [entity_translucent operation_red_flag:textures/entities/reach_jetpack.png] part armorBody (11 boxes)"));
		// Pressing and releasing key 32 must send JetpackFlyMessage, and its server-side handling
		// removes the lift effect checked next.
		List<String> out = play.run("key down 32", "key up 32");
		assertTrue(Play.has(out, "network: JetpackFlyMessage{} handled on the server"));
		assertNull(play.game.player.m_21124_(MobEffects.f_19620_));
		// A dedicated server loads every subscriber not kept to the client; the jetpack's renderer is client-only.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, OperationRedFlagModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}

	@Test
	void eachSerumIsUsedUpForItsAugmentationAndEffect() throws Exception {
		String[] serums = {"orion_serum", "spartan_ii_serum", "spartan_iii_serum", "spartan_iv_serum"};
		String[] augmentations = {"orion", "spartan_ii", "spartan_iii", "spartan_iv"};
		int[] durations = {600, 800, 600, 300};
		for (int i = 0; i < 4; i++) {
			Play play = new Play("give " + serums[i] + " 3", "use");
			// One use takes one serum from the stack of 3, leaving 2 in the main hand.
			assertEquals(2, play.game.player.m_21205_().m_41613_(), serums[i]);
			assertTrue(play.game.player.m_150109_().m_36063_(new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("operation_red_flag", augmentations[i])))));
			// No tick runs after the use, so the durations are the full 600, 800, 600 and 300, not
			// one less as in the curio checks.
			assertEffect(play.game.player, MobEffects.f_19613_, durations[i], 1);
		}
	}

	@Test
	void augmentationIsDroppedWhenTheInventoryIsFull() throws Exception {
		// Two serums are given so one remains and keeps its slot after the use; with 35
		// bandanna_skull the test counts on all 36 main inventory slots being taken.
		Play play = new Play("give orion_serum 2", "give bandanna_skull 35", "use");
		assertFalse(play.game.player.m_150109_().m_36063_(new ItemStack(OperationRedFlagModItems.ORION.get())));
		// The augmentation must then turn up in the level as a dropped ItemEntity instead.
		assertTrue(play.game.level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == OperationRedFlagModItems.ORION.get()));
	}
}
