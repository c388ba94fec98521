/*
 * Checks the defaults and categories of the mod's two game rules, then sets and reads one rule
 * through the console's gamerule command, which also reports the command result.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostConsole;

import net.mcreator.commonsenseneo.init.CommonSenseModGameRules;
import net.minecraft.world.level.gamerules.GameRuleCategory;

class GameRulesTest {
	/** Boots the mod before any test reads its registers. */
	private static final HostConsole HOST = Booted.HOST;
	@Test
	void defaultsAndCategories() {
		assertFalse(CommonSenseModGameRules.BULBDURABILITY.get().defaultValue());
		assertEquals(GameRuleCategory.UPDATES, CommonSenseModGameRules.BULBDURABILITY.get().category());
		assertTrue(CommonSenseModGameRules.ANIMAL_POOPS.get().defaultValue());
		assertEquals(GameRuleCategory.MOBS, CommonSenseModGameRules.ANIMAL_POOPS.get().category());
	}

	@Test
	void settingARuleReportsOneForTrueAndZeroForFalse() {
		// The value set here is read back from the console's rule map. The last step sets the rule
		// to false, its default, in the console that every test shares.
		assertEquals("true (command result 1)", HOST.run("gamerule common_sense:bulbdurability true"));
		assertEquals("true", HOST.run("gamerule common_sense:bulbdurability"));
		assertEquals("false (command result 0)", HOST.run("gamerule common_sense:bulbdurability false"));
	}
}
