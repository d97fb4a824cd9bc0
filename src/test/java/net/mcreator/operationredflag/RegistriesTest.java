/*
 * Boots the game and inspects what the mod registered: entry counts per Forge registry under its
 * id, the creative tab's order, the Curios slot types, and the logged properties of some blocks, a
 * game rule and a particle.
 */
package net.mcreator.operationredflag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.operationredflag.init.OperationRedFlagModBlocks;
import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.Curios;

class RegistriesTest {
	/**
	 * Counts only keys whose m_135827_ equals the mod id, so entries under any other id are left
	 * out.
	 */
	private static long count(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("operation_red_flag")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() throws Exception {
		// Booting is all this test needs; the Play object itself is not used again.
		new Play();
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(100, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.CREATIVE_MODE_TABS));
		// Every deferred item entry must have resolved; the assertion message names the id of any
		// that did not.
		for (RegistryObject<?> item : OperationRedFlagModItems.REGISTRY.getEntries())
			assertTrue(item.isPresent(), item.getId().toString());
		// The procedures look these sounds up by name; a missing one would be null when played.
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("operation_red_flag:magnumshoot")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("operation_red_flag:noammoclicktwoandthree")));
	}

	@Test
	void tabListsItsItemsInTheCodesOrder() throws Exception {
		List<String> out = new Play().run("tab operation_red_flag");
		assertEquals("tab \"Operation Red Flag\", icon operation_red_flag:mark_iv_helmet, search bar true", out.get(1));
		assertEquals("  1 operation_red_flag:odst_helmet", out.get(2));
		assertEquals("  18 operation_red_flag:mjolnir_workstation", out.get(19));
		// The last listed entry is numbered 93, while 100 items are counted under the mod id
		// above.
		assertEquals("  93 operation_red_flag:mark_vii_stealth_boots", out.get(out.size() - 1));
	}

	@Test
	void curiosSlotTypesArriveThroughImc() throws Exception {
		new Play();
		// Curios.SLOT_TYPES must map each of the three slot names to 1 once boot has completed.
		assertEquals(1, Curios.SLOT_TYPES.get("ai_chip"));
		assertEquals(1, Curios.SLOT_TYPES.get("jetpack"));
		assertEquals(1, Curios.SLOT_TYPES.get("augmentation"));
	}

	@Test
	void blocksGameRuleAndParticle() throws Exception {
		Play play = new Play();
		List<String> out = play.run("place wet_sand 0 64 0", "place deepslate_zinc_ore 1 64 0", "place titanium_alloy_block 2 64 0", "gamerule alienSpawning",
				"particle slipspace 0 64 0 0.5 0.25 -1");
		assertTrue(Play.has(out, "wet_sand at 0 64 0: hardness 1.0, blast resistance 6.0, speed factor 0.8, needs tool false, light blocked 15"));
		assertTrue(Play.has(out, "deepslate_zinc_ore at 1 64 0: hardness 4.5, blast resistance 3.0, speed factor 1.0, needs tool true"));
		assertTrue(Play.has(out, "titanium_alloy_block at 2 64 0: hardness 5.0, blast resistance 6.0"));
		// The wet sand block's m_5456_ must be the same WET_SAND item that the items register
		// holds.
		assertEquals(OperationRedFlagModItems.WET_SAND.get(), OperationRedFlagModBlocks.WET_SAND.get().m_5456_());
		assertTrue(out.contains("alienSpawning = true"));
		// The speed printed is the command's 0.5 0.25 -1 read back as doubles, so -1 shows as
		// -1.0; the lifetime of 7 is not given by the command.
		assertTrue(Play.has(out, "particle SlipspaceParticle: lifetime 7, speed 0.5 0.25 -1.0"));
	}
}
